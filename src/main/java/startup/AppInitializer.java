/*
 * Runs b_2 initializers once, in dependency order, for one process-wide instance.
 * discoverInitializers takes the Bundle keys whose value equals one app string resource, loads
 * them as classes and records those assignable to b_2 in discovered, then calls initialize on
 * each. initialize works depth-first: it creates the class, initializes the classes listed by a()
 * first, then calls b(appContext) and caches the result in initialized. A set of classes currently
 * being built, shared across the recursion, detects cycles.
 */
package startup;

import E3.w_2;

import O1.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import c2.g_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 应用初始化器管理器。
 * 用于发现、管理和初始化应用程序的初始化器类。
 * 采用单例模式，并按依赖关系决定初始化顺序。
 */
public final class AppInitializer {

    /** 已初始化的实例映射表 <Class, Object> */
    public final HashMap initialized;
    /** 已发现的初始化器 Class 集合 */
    public final HashSet discovered;
    /**
     * Stores the application context rather than the one passed in; it is the argument given to
     * every initializer's b.
     */
    public final Context appContext;
    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    /**
     * 构造函数。
     * @param context 上下文，保存其应用程序上下文
     */
    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * 获取 AppInitializer 的单例实例。
     * @param context 应用程序上下文
     * @return AppInitializer 实例
     */
    public static AppInitializer getInstance(Context context) {
        // The first check skips the lock once an instance exists. The second, inside the lock,
        // stops two threads from both constructing one. Only the first caller's context is used.
        if (AppInitializer.instance == null) {
            synchronized (AppInitializer.lock) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    /**
     * 发现并初始化元数据中声明的初始化器类。
     * <p>遍历 Bundle 中的键，值与指定字符串资源相同的键被视为类名；
     * 可赋值给初始化器类型的类会被记录，随后逐个初始化。
     *
     * @param metadata 元数据 Bundle，为 null 时不进行发现和初始化。
     */
    public final void discoverInitializers(Bundle metadata) {
        // The resource is read before the null check, so it is looked up even when metadata is
        // null.
        String host = this.appContext.getString(2131623963);
        if (metadata == null) {
            return;
        }
        try {
            HashSet initializersSet = new HashSet();

            Iterator<String> iterator = metadata.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // getString with a null default returns null for keys with no String value, and
                // host.equals(null) is false, so those keys are skipped.
                if (host.equals(metadata.getString(key, null))) {
                    // An unknown class name throws ClassNotFoundException, which the catch below
                    // wraps in w_2. Loaded classes that are not b_2 are ignored.
                    Class initializerClass = Class.forName(key);

                    if (b_2.class.isAssignableFrom(initializerClass)) {
                        this.discovered.add(initializerClass);
                    }
                }
            }

            HashSet topLevelDiscovered = this.discovered;

            // Iterates everything ever discovered, including classes from earlier calls; those
            // already cached return immediately from initialize.
            for (Object type : topLevelDiscovered) {
                initialize((Class) type, initializersSet);
            }
        } catch (ClassNotFoundException e) {
            throw new w_2(e);
        }
    }

    /**
     * 初始化给定的初始化器类：递归初始化其依赖项，缓存结果并检测循环依赖。
     * @param clazz 要初始化的类。
     * @param inFlightInitializers 正在初始化中的类集合，用于检测循环。
     * @return 初始化得到的对象。
     */
    public final Object initialize(Class clazz, HashSet inFlightInitializers) {
        // V() decides whether a trace section named after the class is begun.
        boolean isTracingEnabled = g_2.V();
        try {
            if (isTracingEnabled) {
                g_2.H(clazz.getSimpleName());
            }
            // Suppose A depends on B and B depends on A. initialize(A) adds A, then initialize(B)
            // adds B, and B's dependency leads back here with A still in the set, so this throws.
            if (inFlightInitializers.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            // containsKey is checked rather than get != null, so a null result from b is still
            // treated as cached.
            if (!this.initialized.containsKey(clazz)) {
                inFlightInitializers.add(clazz);
                try {
                    // Needs a no-argument constructor. Any failure here, in a dependency, or in b
                    // is wrapped in w_2, and a nested failure gets wrapped again at each level.
                    b_2 initializer = (b_2) clazz.getDeclaredConstructor().newInstance();
                    List depsList = initializer.a();
                    if (!depsList.isEmpty()) {
                        for (Class depClass : (List<Class>) depsList) {
                            // Dependencies are finished in list order before this class's b runs;
                            // cached ones are skipped.
                            if (!this.initialized.containsKey(depClass)) {
                                initialize(depClass, inFlightInitializers);
                            }
                        }
                    }
                    Object result = initializer.b(this.appContext);
                    // The class leaves the in-flight set only after b succeeds; then its result is
                    // cached.
                    inFlightInitializers.remove(clazz);
                    this.initialized.put(clazz, result);
                    return result;
                } catch (Throwable e) {
                    throw new w_2(e);
                }
            }
            return initialized.get(clazz);
        } finally {
            Trace.endSection();
        }
    }
}
