/*
 * The appearance the user picks: follow the system, or force the light or the dark palette. MainActivity saves the
 * choice by name in karam.prefs and reads it back through Parser.fromName; applyAppearance maps it to a ThemePalette.
 */
package core;

public enum Appearance {
    System("appearance.system"),
    Light("appearance.light"),
    Dark("appearance.dark");

    public static final Companion Companion = new Companion();
    public static final P3.a_2 entries = new P3.a_2(values());
    public final String labelKey;

    Appearance(String labelKey) {
        this.labelKey = labelKey;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Parser {
        private Parser() {
        }

        /** The constant with this name; a missing or unknown name follows the system. */
        public static Appearance fromName(String name) {
            for (Appearance appearance : values()) {
                if (appearance.name().equals(name)) {
                    return appearance;
                }
            }
            return System;
        }
    }
}
