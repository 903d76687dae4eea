/*
 * Assembles an ImageLoaderImpl from an s3_2 builder seeded with an Android context. DEFAULT_CONFIG
 * is put into the builder's ConfigBuilder, and those entries are then turned into a ColorUtils.
 * The builder's e_2 is rebuilt with that ColorUtils as its last argument. Two n_2 holders are made
 * through Z2.a_2.d, and a ComponentRegistry is filled with a3.v_2.a. Everything then passes
 * through Options into the loader.
 */
package app.config;

import android.content.Context;

import com.amap.api.col._3l.s3_2;

import app.compose.util.UiHelpers;

import app.feedback.TaskDispatcher;

import Z2.n_2;

import g2.e_2;

import java.util.Map;

/**
 * 创建图片加载器的工厂类
 * 封装默认选项的构建逻辑
 */
public abstract class OptionsFactory {

    /**
     * 创建图片加载器
     *
     * @param androidContext Android 上下文
     * @return ImageLoaderImpl 对象
     */
    public static ImageLoaderImpl createOptions(Context androidContext) {
        // 创建 s3_2 构建器
        s3_2 builder = new s3_2(androidContext);

        // 将默认配置添加到构建器的配置集合中
        ConfigBuilder allDefaults = (ConfigBuilder) builder.d_2;
        // getClass() throws NullPointerException if the builder's d_2 is null, so the method fails
        // before any entry is written.
        allDefaults.getClass();
        ConfigKey configType = Defaults.DEFAULT_CONFIG;
        // ColorUtils is built from allDefaults.entries after this put, so the put must come first
        // for DEFAULT_CONFIG to reach it.
        allDefaults.entries.put(configType, Z2.z_2.a);

        Object emptyDefaults = ColorUtils.EMPTY;
        ColorUtils defaults = new ColorUtils((Map) UiHelpers.copyToMap(allDefaults.entries));

        // 构建 e_2（使用构建器的当前值创建新实例）
        e_2 originalOptions = ((e_2) builder.c);
        Object defaultsMarker = e_2.o;
        // Copies fields a through m of the builder's e_2 in constructor order and replaces only
        // the final argument with the ColorUtils above. builder.c itself is not reassigned.
        e_2 defaultOptions = new e_2(
                originalOptions.a,
                originalOptions.b,
                originalOptions.c,
                originalOptions.d_2,
                originalOptions.e,
                originalOptions.f,
                originalOptions.g,
                originalOptions.h,
                originalOptions.i,
                originalOptions.j_2,
                originalOptions.k,
                originalOptions.l,
                originalOptions.m,
                defaults
        );

        // Both holders come from Z2.a_2.d. The memory one wraps a TaskDispatcher tagged 12 that
        // carries the builder, and the disk one wraps a CacheInitializer tagged 0.
        n_2 memoryCacheFactory = Z2.a_2.d(new TaskDispatcher(12, builder));
        n_2 diskCacheFactory = Z2.a_2.d(new CacheInitializer(0));

        // 构建空的组件注册表
        ComponentRegistry defaultRegistry = new ComponentRegistry(
                a3.v_2.a,
                a3.v_2.a,
                a3.v_2.a,
                a3.v_2.a,
                a3.v_2.a
        );

        // The context passed on is builder.b cast to Context, not the androidContext argument
        // itself.
        Options options = new Options(
                (Context) builder.b,
                defaultOptions,  // defaults - 使用构建后的 e_2
                memoryCacheFactory,    // memoryCacheLazy - 使用默认工厂
                diskCacheFactory,    // diskCacheLazy - 使用默认工厂
                defaultRegistry  // componentRegistry - 使用默认注册表
        );
        return new ImageLoaderImpl(options);
    }
}
