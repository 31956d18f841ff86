package app.ui;

/** The pages of the user service center (also named SubmitResult): its menu, the two forms, the records and the online support. */
public enum FeedbackPage {
    Menu,
    Complaint,
    Refund,
    Records,
    Support
}
