package co.dorveria.medstream.model;

/**
 * Describes the type of time interval between the publications
 */
public enum PublishIntervalType
{
    /**
     * compareTo() ranks constants by declaration order, so inserting one shifts all later
     * ordinals.
     */
    NotPeriodic,
    Daily,
    Weekly,
    Bimonthly,
    Monthly,
    Quarterly,
    Semiannually,
    Annually
}
