/*
 * Two fixed lists of route names built with n_2.g0: allRoutes holds 53 names from "Login" to
 * "NotificationTest", and adminRoutes repeats the ten "Admin" names from allRoutes in the same
 * order. Neither list contains "Main", the route NavRouter.navigateToMain targets.
 */
package app.navigation;

import a3.n_2;

import java.util.List;

public abstract class RouteLists {
    public static final List allRoutes = n_2.g0(new String[]{"Login", "Register", "ForgotPassword", "ChangePassword", "ChangePhone", "AccountCancel", "PredictionList", "PredictionDetail", "LowScoreDetail", "DetailMetrics", "ShootingStats", "ShotLocations", "SpotDetail", "SpotShareEdit", "SpotComplaint", "LocationPicker", "LocationMap", "MySpotList", "FavoriteLocation", "FavoriteLocationEdit", "ProfileEdit", "MyPhotos", "About", "Privacy", "Terms", "Settings", "Feedback", "FeedbackList", "FeedbackDetail", "MyComplaintList", "ComplaintDetail", "AppealSubmit", "MyAppealList", "AppealDetail", "MessageCenter", "MessageDetail", "AcademyCategory", "LessonDetail", "FenroTec", "MoonScience", "LightArchive", "ArchiveDetail", "AdminConsole", "AdminDashboard", "AdminUsers", "AdminPhotos", "AdminFeedback", "AdminPredictions", "AdminPhotoReview", "AdminNotice", "AdminNoticePublish", "AdminLogs", "NotificationTest"});
    /**
     * adminRoutes is not derived from allRoutes, so an added admin screen must go into both lists.
     */
    public static final List adminRoutes = n_2.g0(new String[]{"AdminConsole", "AdminDashboard", "AdminUsers", "AdminPhotos", "AdminFeedback", "AdminPredictions", "AdminPhotoReview", "AdminNotice", "AdminNoticePublish", "AdminLogs"});
}
