package T1;

import com.jaltara.snapwhen.data.model.LocationRecommendation;
import com.jaltara.snapwhen.data.model.MySpotShareItem;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for an R8 lambda class under its short name (root of the chain T1.c_2 > T1.IntFactory >
 * app.compose.util.IntFactory): the one-argument lambdas R8 merged, picked by kind.
 * <ul>
 * <li>3, 18, 19, 20: a Json { } configuration: ignoreUnknownKeys = true;</li>
 * <li>4, 7, 10, 11, 12: a list row's key: a shot location's name, a prediction record's id, a recommended place's name and
 * position, a found place's text, a shared spot's id;</li>
 * <li>8: a 最近作品 row's tap: opens the work's archive page (ArchiveDetail) for the record id handed in;</li>
 * <li>9: a grid item's span: the whole line;</li>
 * <li>13 and any other: a callback that does nothing.</li>
 * </ul>
 */
public class c_2<R> implements n3.c_2<Object, R> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R f(Object arg) {
        switch (kind) {
            case 3:
            case 18:
            case 19:
            case 20:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return (R) Unit.INSTANCE;
            case 4:
                return (R) ((com.jaltara.snapwhen.data.model.ShotLocation) arg).getLocation();
            case 7:
                return (R) ((PredictionRecord) arg).getRecordId();
            case 10: {
                LocationRecommendation place = (LocationRecommendation) arg;
                return (R) (place.getName() + "_" + place.getLatitude() + "_" + place.getLongitude());
            }
            case 11:
                return (R) String.valueOf(arg);
            case 12:
                return (R) Long.valueOf(((MySpotShareItem) arg).getId());
            case 8:
                app.navigation.NavRouter.instance.navigateToUrl("ArchiveDetail", a3.C_2.k0(new Z2.i_2("recordId", arg)));
                return (R) Unit.INSTANCE;
            case 9:
                return (R) bridge.R8Ui.fullLineSpan(arg);
            default:
                return (R) Unit.INSTANCE;
        }
    }
}
