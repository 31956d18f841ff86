/*
 * Fixed set of two legal documents, each with a display title, a remote text URL and a bundled raw
 * resource id; AgreementScreenLambda shows title as the screen header.
 */
package agreement;

import com.velroTra.R;

public enum LegalDocument {
    UserAgreement("用户协议", "https://legal.example/user-agreement.txt", R.raw.user_agreement),
    PrivacyPolicy("隐私政策", "https://legal.example/privacy-policy.txt", R.raw.privacy_policy);

    public final Integer rawResId;
    public final String title;
    public final String url;

    LegalDocument(String title, String url, Integer rawResId) {
        this.title = title;
        this.url = url;
        this.rawResId = rawResId;
    }
}
