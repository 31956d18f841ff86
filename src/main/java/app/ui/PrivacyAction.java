package app.ui;

/**
 * What a privacy center entry does (also named PrivacyEntryKind): open the permission guide,
 * revoke the consent, show the privacy policy or user agreement, or (any later one) its document.
 */
public enum PrivacyAction {
    Permissions,
    Revoke,
    PrivacyPolicy,
    UserAgreement,
    Filing,
    CollectedInfo,
    ThirdPartySharing,
    MinorConsent,
    MinorRefund,
    Operator
}
