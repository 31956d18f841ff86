package app.ui;

/** The pages of the user service center (also named SubmitResult): its menu, the two forms and the records. */
public enum FeedbackPage {
    Menu,
    Complaint,
    Refund,
    Records
}
