/*
 * A view-model factory that builds a ViewModel for a given class. AndroidViewModel subclasses
 * receive an Application through their constructor, and every other class is sent to hk1.w. The
 * Application comes from the factory's own field when set; otherwise c looks it up in
 * CreationExtras under APPLICATION_KEY.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends gz5 {
    public static AppViewModelFactory sInstance;
    /**
     * The key that c uses to look up an Application in extras.a.
     */
    public static final gz5 APPLICATION_KEY = new gz5((byte) 12);
    public final Application application;

    public AppViewModelFactory(Application application) {
        super((byte) 13);
        this.application = application;
    }

    @Override
    public final ViewModel a(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createViewModel(cls, application);
        }
        throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final ViewModel c(Class cls, CreationExtras extras) {
        Application application = this.application;
        if (application != null) {
            return a(cls);
        }
        Application application2 = (Application) extras.a.get(APPLICATION_KEY);
        if (application2 != null) {
            return createViewModel(cls, application2);
        }
        // With no application anywhere, AndroidViewModel subclasses fail through GammaCurveAdapter.throwArgumentText; other
        // classes still go through hk1.w.
        if (AndroidViewModel.class.isAssignableFrom(cls)) {
            GammaCurveAdapter.throwArgumentText("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return hk1.w(cls);
    }

    public final ViewModel createViewModel(Class cls, Application application) {
        ViewModel viewModel;
        if (AndroidViewModel.class.isAssignableFrom(cls)) {
            try {
                // The class needs a public constructor that takes exactly one Application.
                // getConstructor finds public constructors only, so a non-public or differently
                // typed constructor lands in the NoSuchMethodException branch.
                viewModel = (ViewModel) cls.getConstructor(Application.class).newInstance(application);
            } catch (IllegalAccessException e) {
                // Each reflection failure is passed to ib3.j with the message, the class and the
                // exception, and the method then returns null.
                ib3.j("Cannot create an instance of ", cls, e);
                return null;
            } catch (InstantiationException e2) {
                ib3.j("Cannot create an instance of ", cls, e2);
                return null;
            } catch (NoSuchMethodException e3) {
                ib3.j("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                ib3.j("Cannot create an instance of ", cls, e4);
                return null;
            }
        } else {
            viewModel = hk1.w(cls);
        }
        return viewModel;
    }
}
