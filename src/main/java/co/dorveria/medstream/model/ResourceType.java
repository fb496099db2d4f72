package co.dorveria.medstream.model;

/**
 * Describes the type of media
 */
public enum ResourceType
{
    /**
     * EnumSet and EnumMap iterate over these constants in declaration order.
     */
    Html,
    Audio,
    Image,
    Video
}
