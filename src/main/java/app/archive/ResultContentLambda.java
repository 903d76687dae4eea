/*
 * Draws the share card that matches the current value of ShareController.result, as a two-argument
 * callback whose kind decides which result types it accepts. Every card receives the same
 * shareAction(controller) handler. Kind 0 accepts only ArchiveShareData and kind 2 only
 * ShootingShareData. Kind 1 handles shooting data with a score split plus both sunrise types, and
 * any other kind handles prediction data plus both sunrise types. A result of any other type draws
 * nothing.
 */
package app.archive;

import app.share.ArchiveShareData;
import app.share.PredictionShareData;
import app.share.ShareController;
import app.share.ShootingShareData;
import app.share.SunriseLowScoreShareData;
import app.share.SunrisePredictionShareData;

import app.sunrise2.SunriseContent;

import app.ui.archive.ArchiveComposables;

import archivedetail.ArchiveDetailComposables;

import cards.ContextComposablesKt;

public final class ResultContentLambda implements n3.e_2 {
    // Selects which share card is drawn for the current share result
    public final int kind;
    public final ShareController state;

    public ResultContentLambda(ShareController shareController, int i) {
        this.kind = i;
        this.state = shareController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 have their own cases, and every other value takes the default
        // prediction branch.
        switch (this.kind) {
            case 0:
                S.r_2 composerImpl = (S.r_2) ((S.m_2) obj);
                // Skipped through Q() only when the low two bits of the second argument equal 2
                // and C() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.C()) {
                    ShareController shareController = this.state;
                    Object value = shareController.result.getValue();
                    // A result of any other type, or null, fails the instanceof test, so nothing
                    // is drawn.
                    if (value instanceof ArchiveShareData) {
                        ArchiveDetailComposables.ArchiveShareCard((ArchiveShareData) value, ArchiveComposables.shareAction(shareController), composerImpl, 0);
                    }
                    break;
                } else {
                    composerImpl.Q();
                    break;
                }
            case 1:
                S.r_2 composerImpl2 = (S.r_2) ((S.m_2) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl2.C()) {
                    ShareController shareController2 = this.state;
                    Object value2 = shareController2.result.getValue();
                    if (value2 instanceof ShootingShareData) {
                        composerImpl2.V(-718917223);
                        ShootingShareData shootingShareData = (ShootingShareData) value2;
                        // The threshold is inclusive: a score of 30.0 gets ShootingLowScoreCard,
                        // while 30.5 gets the regular ShootingCard.
                        if (shootingShareData.score <= 30.0d) {
                            composerImpl2.V(-811583016);
                            ContextComposablesKt.ShootingLowScoreCard(shootingShareData, ArchiveComposables.shareAction(shareController2), composerImpl2, 0);
                            composerImpl2.q(false);
                        } else {
                            composerImpl2.V(-811367752);
                            ContextComposablesKt.ShootingCard(shootingShareData, ArchiveComposables.shareAction(shareController2), composerImpl2, 0);
                            composerImpl2.q(false);
                        }
                        composerImpl2.q(false);
                    } else {
                        // Every path through this chain calls V exactly once with its own key,
                        // including the no-match path. This lets the single q(false) after the
                        // chain pair with whichever V ran, so a new branch needs its own V call.
                        if (value2 instanceof SunrisePredictionShareData) {
                            composerImpl2.V(-718901385);
                            SunriseContent.drawShareCard((SunrisePredictionShareData) value2, ArchiveComposables.shareAction(shareController2), composerImpl2, 0);
                        } else if (value2 instanceof SunriseLowScoreShareData) {
                            composerImpl2.V(-718894603);
                            SunriseContent.LowScoreShareCard((SunriseLowScoreShareData) value2, ArchiveComposables.shareAction(shareController2), composerImpl2, 0);
                        } else {
                            composerImpl2.V(-718888773);
                        }
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.Q();
                    break;
                }
                break;
            case 2:
                S.r_2 composerImpl3 = (S.r_2) ((S.m_2) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl3.C()) {
                    ShareController shareController3 = this.state;
                    Object value3 = shareController3.result.getValue();
                    if (value3 instanceof ShootingShareData) {
                        // Kind 2 always uses the low-score card for shooting data, whatever the
                        // score.
                        ContextComposablesKt.ShootingLowScoreCard((ShootingShareData) value3, ArchiveComposables.shareAction(shareController3), composerImpl3, 0);
                    }
                    break;
                } else {
                    composerImpl3.Q();
                    break;
                }
            default:
                S.r_2 composerImpl4 = (S.r_2) ((S.m_2) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl4.C()) {
                    ShareController shareController4 = this.state;
                    Object value4 = shareController4.result.getValue();
                    // Prediction data is tested first. The sunrise types are checked only when the
                    // result is not PredictionShareData, and anything else reaches the empty keyed
                    // branch.
                    if (value4 instanceof PredictionShareData) {
                        composerImpl4.V(-979359887);
                        ContextComposablesKt.PredictionCard((PredictionShareData) value4, ArchiveComposables.shareAction(shareController4), composerImpl4, 0);
                        composerImpl4.q(false);
                    } else {
                        // Same pattern as in kind 1: exactly one V per path, closed by the shared
                        // q(false) below.
                        if (value4 instanceof SunrisePredictionShareData) {
                            composerImpl4.V(-979353256);
                            SunriseContent.drawShareCard((SunrisePredictionShareData) value4, ArchiveComposables.shareAction(shareController4), composerImpl4, 0);
                        } else if (value4 instanceof SunriseLowScoreShareData) {
                            composerImpl4.V(-979346474);
                            SunriseContent.LowScoreShareCard((SunriseLowScoreShareData) value4, ArchiveComposables.shareAction(shareController4), composerImpl4, 0);
                        } else {
                            composerImpl4.V(-979340644);
                        }
                        composerImpl4.q(false);
                    }
                } else {
                    composerImpl4.Q();
                    break;
                }
                break;
        }
        return Z2.z_2.a;
    }
}
