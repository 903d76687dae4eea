package o3;

import java.lang.reflect.Proxy;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.reflect.KClass (its short name, for the ClassReference R8 renamed). c() is
 * simpleName under its short name. of() gives a real KClass this name.
 */
public interface e_2<T> extends KClass<T> {
    /** simpleName. */
    default String c() {
        return getSimpleName();
    }

    /** The class under this name: itself when it already has it, else a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(KClass<T> kClass) {
        if (kClass == null || kClass instanceof e_2) {
            return (e_2<T>) kClass;
        }
        return (e_2<T>) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[] {e_2.class},
                (proxy, method, args) -> method.getName().equals("c") && method.getParameterCount() == 0
                        ? kClass.getSimpleName() : method.invoke(kClass, args));
    }
}
