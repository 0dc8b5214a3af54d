/*
 * What a KaramError concerns, where the status alone does not tell: AUTH marks a session that could not be renewed.
 */
package lol.karam.merchant.core

enum class ErrorDomain { AUTH }
