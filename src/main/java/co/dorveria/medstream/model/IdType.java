package co.dorveria.medstream.model;

/**
 * Describes the type of identifier
 */
public enum IdType
{
    /**
     * valueOf() is case-sensitive, so lookups must match these spellings exactly.
     */
    DOI,
    PMID,
    PMCID,
    PII,
    EID,
    ISSN,
    ClinicalTrials,
    IDSNumber,
    COI,
    Custom
}
