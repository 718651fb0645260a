package gov.va.bip.docgen.service.plugin.awards.api;

/**
 * Compatible types of letters.
 * 
 */
public enum LetterTypeEnum {
    /**
     * Each string is the text fromValue matches, exactly and case-sensitively. It cannot always be
     * derived from the constant name: acronyms keep their case in some strings and not others. For
     * example, SERVICE_CONNECTED_VCAA_LETTER is "ServiceConnectedVCAALetter", while
     * IDES_5103_LETTER is "Ides5103Letter". Changing a string breaks any input that still sends
     * the old text. Renaming only the constant does not affect fromValue.
     */
    REQUEST_FOR_APPLICATION("RequestForApplication"),        // Request for application
    REQUEST_FOR_APPORTIONMENT("RequestForApportionment"),    // Request for apportionment
    STANDARD_5103_NOTICE("Standard5103Notice"),              // Standard 5103 notice
    INITIAL_5103_NOTICE("Initial5103Notice"),                // Initial 5103 notice
    SUBSEQUENT_5103_NOTICE("Subsequent5103Notice"),          // Subsequent 5103 notice
    SUBSEQUENT_CLAIMANT_DEVELOPMENT_LETTER("SubsequentClaimantDevelopmentLetter"),    // Subsequent Claimant Development Letter 
    SERVICE_CONNECTED_VCAA_LETTER("ServiceConnectedVCAALetter"),    // VCAA notice for service connection
    SUBSEQUENT_VCAA_LETTER("SubsequentVCAALetter"),          // Subsequent VCAA Letter
    CLAIMANT_NOTIFICATION_FOLLOW_UP("ClaimantNotificationFollowUp"),    // The claimant notification follow up letter
    NOTICE_OF_DISAGREEMENT("NoticeOfDisagreement"),          // A notice of disagreement
    PRIVACY_ACT_LETTER("PrivacyActLetter"),                  // A letter in compliance with the Privacy Act
    FOIA_LETTER("FoiaLetter"),                               // a letter in compliance with the Freedom of Information Act
    FINAL_ATTEMPT_LETTER("FinalAttemptLetter"),              // Final attempt letter
    /**
     * The string keeps "PTSD" in upper case.
     */
    FEDERAL_THIRD_PARTY_PTSD_VET_CENTER_RECORDS("FederalThirdPartyPTSDVetCenterRecords"),    // A letter sent to federal party, requesting 
                                                             // PTSD records from vet centers
    FEDERAL_THIRD_PARTY_PTSDMC_HISTORICAL_CTR("FederalThirdPartyPTSDMCHistoricalCtr"),    // A letter sent to federal party, requesting PTSD 
                                                             // records from historical centers
    FEDERAL_THIRD_PARTY_PTSD_INVESTIGATIVE_REPORTS("FederalThirdPartyPTSDInvestigativeReports"),    
                                                             // A letter sent to federal party, requesting PTSD 
                                                             // investigative reports
    FEDERAL_THIRD_PARTY_RESERVE_OR_GUARD_UNIT_RECORDS("FederalThirdPartyReserveOrGuardUnitRecords"),    
                                                             // A letter sent to federal party, requesting records from 
                                                             // reserve or guard units
    PRIVATE_INITIAL_THIRD_PARTY("PrivateInitialThirdParty"), // Initial letter sent to a private third party
    PRIVATE_PARTY_FOLLOW_UP("PrivatePartyFollowUp"),         // Follow up letter sent to a private party
    FEDERAL_PARTY_FOLLOW_UP("FederalPartyFollowUp"),         // Follow up letter sent to a federal party
    THIRD_PARTY_EMPLOYER_LETTER("ThirdPartyEmployerLetter"), // A letter sent to a third party employer
    THIRD_PARTY_FINANCIAL_INSTITUTION("ThirdPartyFinancialInstitution"),    // A letter sent to a third party financial institution
    PROPOSED_INCOMPETENCY("ProposedIncompetency"),           // Proposed incompetency
    COMPENSATION_REDUCTION("CompensationReduction"),         // Compensation reduction
    DRILL_PAY_ADJUSTMENT("DrillPayAdjustment"),              // Drill pay adjustment
    CHARACTER_OF_DISCHARGE("CharacterOfDischarge"),          // Character of discharge
    FAILURE_TO_SUBMIT_DEPENDENCY_QUESTIONNAIRE_REDUCTION("FailureToSubmitDependencyQuestionnaireReduction"),    // Reduction 
                                                             // for failure to submit a dependency questionnaire
    FAILURE_TO_REPORT_FOR_EXAM_REDUCTION("FailureToReportForExamReduction"),    // Reduction for failure to report for an exam
    SCHOOL_CHILD_VERIFICATION_REDUCTION("SchoolChildVerificationReduction"),    // School child verification reduction
    INFORMAL_CLAIM("InformalClaim"),                         // Informal claim
    AWARDS_COMPENSATION_LETTER("AwardsCompensationLetter"),  // Awards Compensation letter
    AWARDS_BURIAL_COMPENSATION_LETTER("AwardsBurialCompensationLetter"),    // Awards Burial Compensation letter
    /**
     * The string keeps "ADL" in upper case, unlike "Ides" and "Foia" elsewhere.
     */
    ADL_PREDETERMINATION_NOTIFICATION_LETTER("ADLPredeterminationNotificationLetter"),    // ADL Predetermination Notification letter
    AUTOMATED_DECISION_LETTER("AutomatedDecisionLetter"),    // Automated Decision letter
    CODESHEET_RATING_LETTER("CodesheetRatingLetter"),        // Codesheet rating letter
    NARRATIVE_RATING_LETTER("NarrativeRatingLetter"),        // Narrative rating letter
    BENEFIT_ESTIMATE_LETTER("BenefitEstimateLetter"),        // Benefit estimate letter
    IDES_5103_LETTER("Ides5103Letter"),                      // IDES 5103 letter
    IDES_DISENROLLMENT_LETTER("IdesDisenrollmentLetter"),    // IDES disenrollment letter
    STATEMENT_OF_CASE_LETTER("StatementOfCaseLetter"),       // Statement of Case
    STATEMENT_OF_CASE_CONTESTED_CLAIM_LETTER("StatementOfCaseContestedClaimLetter"),    // Statement of Case for a contested claim
    SUPPLEMENTAL_STATEMENT_OF_CASE_LETTER("SupplementalStatementOfCaseLetter"),    // Supplemental Statement of Case
    SUPPLEMENTAL_STATEMENT_OF_CASE_REMAND_LETTER("SupplementalStatementOfCaseRemandLetter"),    // Supplemental Statement of 
                                                             // Case for Remand
    EXAM_SCHEDULING_REQUEST("ExamSchedulingRequest"),        // Exam Scheduling Request
    EXAM_SCHEDULING_REQUEST_MODIFICATION("ExamSchedulingRequestModification"),    // Exam Scheduling Request Modification
    /**
     * The string is "ExamReworkSchedulingRequest", with "Rework" second, in the same order as the
     * constant.
     */
    EXAM_REWORK_SCHEDULING_REQUEST("ExamReworkSchedulingRequest"),    // Exam Scheduling Request Rework
    EXAM_SCHEDULING_REQUEST_CLARIFICATION_RESPONSE("ExamSchedulingRequestClarificationResponse"),    
                                                             // Exam Scheduling Request Clarification Response
    EXAM_SCHEDULING_REQUEST_CONTENTION_CANCELLATION("ExamSchedulingRequestContentionCancellation");    
                                                             // Exam Scheduling Request Contention based Cancellation
    private final String value;

    /**
     * Constructs an LetterTypeEnum enum from a given letter type string
     * 
     * @param v the string form of the letter type to set on the LetterTypeEnum
     */
    LetterTypeEnum(String v) {
        value = v;
    }

    /**
     * Gets the value of the letter type as a String
     * 
     * @return the String representation of the LetterTypeEnum
     */
    public String value() {
        return value;
    }

    /**
     * Return this enum from a string literal
     * 
     * @param v string literal to be mapped to enum
     * @return the LetterTypeEnum
     */
    public static LetterTypeEnum fromValue(String v) {
        // A linear scan over every constant on each call. The first exact match wins, so two
        // constants must never share a string.
        for (LetterTypeEnum c : LetterTypeEnum.values()) {
            if (c.value().equals(v)) {
                return c;
            }
        }
        // Null or unmatched input throws IllegalArgumentException with the input as its message.
        throw new IllegalArgumentException(v);
    }
}
