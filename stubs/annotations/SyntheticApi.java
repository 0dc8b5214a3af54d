// Stand-in for the marker annotation the Kotlin compiler puts on generated serializer members
// (kotlinx.serialization's synthetic constructor and $serializer); it carries no data and hands on to nothing.
package annotations;

public @interface SyntheticApi {
}
