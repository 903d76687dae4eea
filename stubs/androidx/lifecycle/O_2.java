// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the decompiled code implements it:
// c(modelClass, extras) = create, reached from the real create(KClass, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface O_2 extends ViewModelProvider.Factory {
    M c(o3.e_2 modelClass, H1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        H1.c_2 shortExtras = extras instanceof H1.c_2 ? (H1.c_2) extras : new H1.c_2(extras);
        return (T) c(o3.e_2.of(modelClass), shortExtras);
    }
}
