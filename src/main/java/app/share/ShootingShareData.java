/*
 * Value holder for one shared shooting result: place, time, an optional picture, scores, weather
 * readings, cloud layers, tips, limiting factors and a brand block. equals and hashCode cover
 * every field in declaration order, and doubles are compared with Double.compare. Only some
 * readings have getters; the rest are read through the public final fields.
 */
package app.share;

import com.jaltara.snapwhen.ui.theme.ShareBrandBlock;

import java.util.List;

/**
 * 分享用拍摄数据
 */
public final class ShootingShareData {
	/**
	 * hashCode calls hashCode on locationName and dateTime directly, so both must be non-null for
	 * hashing.
	 */
	public final String locationName;
	public final String dateTime;
	/**
	 * May be null; hashCode counts a null picture as 0.
	 */
	public final l0.g_2 photoBitmap;    // 分享图片
	public final double score;                // 评分
	public final double clarityScore;         // 云清晰度
	public final double pm25;                 // PM2.5
	public final double humidity;             // 湿度
	public final double aod;                  // 气溶胶 AOD
	public final double glareScore;
	public final int windScale;               // 风力等级
	public final CloudShareData clouds;       // 云层分层数据
	public final List tips;                   // 拍摄建议
	public final List constraintFactors;      // 限制因子
	/**
	 * hashCode dereferences brand, so a null brand makes hashing throw.
	 */
	public final ShareBrandBlock brand;

	public ShootingShareData(String locationName, String dateTime, l0.g_2 photoBitmap, double score, double clarityScore,
			double pm25, double humidity, double aod, double glareScore, int windScale, CloudShareData clouds,
			List tips, List constraintFactors, ShareBrandBlock brand) {
		this.locationName = locationName;
		this.dateTime = dateTime;
		this.photoBitmap = photoBitmap;
		this.score = score;
		this.clarityScore = clarityScore;
		this.pm25 = pm25;
		this.humidity = humidity;
		this.aod = aod;
		this.glareScore = glareScore;
		this.windScale = windScale;
		this.clouds = clouds;
		this.tips = tips;
		this.constraintFactors = constraintFactors;
		this.brand = brand;
	}

	public final double getAod() {
		return aod;
	}

	public final double getClarityScore() {
		return clarityScore;
	}

	public final double getGlareScore() {
		return glareScore;
	}

	public final double getHumidity() {
		return humidity;
	}

	public final double getPm25() {
		return pm25;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShootingShareData)) {
			return false;
		}
		ShootingShareData data = (ShootingShareData) other;
		// The object-typed fields go through o3.k_2.b. clouds, tips and constraintFactors instead
		// call equals on this side, so those three must be non-null.
		if (!o3.k_2.b(locationName, data.locationName)) {
			return false;
		}
		if (!o3.k_2.b(dateTime, data.dateTime)) {
			return false;
		}
		if (!o3.k_2.b(photoBitmap, data.photoBitmap)) {
			return false;
		}
		// Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike the
		// == operator.
		if (Double.compare(score, data.score) != 0) {
			return false;
		}
		if (Double.compare(clarityScore, data.clarityScore) != 0) {
			return false;
		}
		if (Double.compare(pm25, data.pm25) != 0) {
			return false;
		}
		if (Double.compare(humidity, data.humidity) != 0) {
			return false;
		}
		if (Double.compare(aod, data.aod) != 0) {
			return false;
		}
		if (Double.compare(glareScore, data.glareScore) != 0) {
			return false;
		}
		// windScale is an int, so it is compared directly.
		if (windScale != data.windScale) {
			return false;
		}
		if (!clouds.equals(data.clouds)) {
			return false;
		}
		if (!tips.equals(data.tips)) {
			return false;
		}
		if (!constraintFactors.equals(data.constraintFactors)) {
			return false;
		}
		if (!o3.k_2.b(brand, data.brand)) {
			return false;
		}
		return true;
	}

	public final int getWindScale() {
		return windScale;
	}

	@Override
	public final int hashCode() {
		// The running hash is passed through helper calls with factor 31, in the same field order
		// that equals checks.
		int result = B.u_2.a(locationName.hashCode() * 31, 31, dateTime);
		l0.g_2 photo = this.photoBitmap;
		// A null picture adds 0, and the sum is multiplied by 31 before the score is mixed in.
		int withPhoto = (result + (photo == null ? 0 : photo.hashCode())) * 31;
		int withScore = S.n_2.f(score, withPhoto, 31);
		int withClarity = S.n_2.f(clarityScore, withScore, 31);
		int withPm25 = S.n_2.f(pm25, withClarity, 31);
		int withHumidity = S.n_2.f(humidity, withPm25, 31);
		int withAod = S.n_2.f(aod, withHumidity, 31);
		int withGlare = S.n_2.f(glareScore, withAod, 31);
		int withWind = s.i_2.a(windScale, withGlare, 31);
		// clouds is added before the multiply; tips and constraintFactors are then folded in by
		// the helper.
		int withLists = r.J_2.b(r.J_2.b((clouds.hashCode() + withWind) * 31, 31, tips), 31, constraintFactors);
		// brand is added last, with no further multiplication.
		return brand.hashCode() + withLists;
	}

	@Override
	public final String toString() {
		// Lists every field in declaration order.
		return "ShootingShareData(locationName=" + locationName + ", dateTime=" + dateTime + ", photoBitmap=" + photoBitmap
				+ ", score=" + score + ", clarityScore=" + clarityScore + ", pm25=" + pm25 + ", humidity=" + humidity
				+ ", aod=" + aod + ", glareScore=" + glareScore + ", windScale=" + windScale + ", clouds=" + clouds
				+ ", tips=" + tips + ", constraintFactors=" + constraintFactors + ", brand=" + brand + ")";
	}
}
