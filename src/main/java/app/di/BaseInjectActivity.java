/*
 * Shared base for several activities told apart by index: it registers a context-available
 * callback at construction, builds one ComponentManager per instance on demand, and injects fields
 * from the generated component at most once. onCreate keeps the manager's ListenerHolder and fills
 * its extras, and onDestroy clears them again. Most methods switch on index with identical
 * branches; index changes the behavior only in initInjection and inject, where it picks the
 * adapter tag and which subclass and component type are cast.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.h1_2;

import activity.HostActivity;
import app.camera.CameraComponent;
import app.disclaimer.DisclaimerComponent;
import app.feedback.ui.FeedbackComponent;
import app.privacypolicy.PrivacyPolicyComponent;
import app.settings.ui.ActivityUtils;
import app.support.AppUtils;
import app.termsofuse.TermsOfUseComponent;

import com.renvovia.zenmetor.MainActivity;
import com.renvovia.zenmetor.subactivities.camera.CameraActivity;
import com.renvovia.zenmetor.subactivities.disclaimer.DisclaimerActivity;
import com.renvovia.zenmetor.subactivities.feedback.FeedbackActivity;
import com.renvovia.zenmetor.subactivities.privacypolicy.PrivacyPolicyActivity;
import com.renvovia.zenmetor.subactivities.termsofuse.TermsOfUseActivity;
import com.renvovia.zenmetor.subactivities.websearch.WebSearchActivity;

import components.ComponentManager;
import components.ListenerHolder;

import composables.WebSearchComponent;

import providers.ComponentProvider;

public abstract class BaseInjectActivity extends HostActivity implements ComponentProvider {
    // Selects which concrete activity this base serves (0 = main, 1 = camera, ... default = web search).
    public final int index;
    /**
     * Monitor for the double-checked creation of componentManager; it is built in the constructor,
     * so it exists before initInjection or any later lookup uses it.
     */
    public final Object lock;
    /**
     * Volatile so that a manager published inside the synchronized block is seen fully built by
     * threads that read it without taking the lock; null until the first getComponentManager call.
     */
    public volatile ComponentManager componentManager;
    /**
     * Once-only guard for inject; it is set before the component is fetched, so a repeated call
     * returns at once.
     */
    public boolean injected;
    /**
     * Set only by setupApplicationListener, and only when the application is a ComponentProvider;
     * otherwise it stays null, which is why onDestroy tests it before use.
     */
    public ListenerHolder listenerHolder;

    /**
     * Every branch does the same three steps, and index 0 takes the default branch. Order matters:
     * index is assigned first because initInjection switches on it, and lock is created before any
     * other method can reach getComponentManager.
     */
    public BaseInjectActivity(int index) {
        super();
        this.index = index;
        switch (index) {
            case 1:
                lock = new Object();
                injected = false;
                initInjection();
                return;
            case 2:
                lock = new Object();
                injected = false;
                initInjection();
                return;
            case 3:
                lock = new Object();
                injected = false;
                initInjection();
                return;
            case 4:
                lock = new Object();
                injected = false;
                initInjection();
                return;
            case 5:
                lock = new Object();
                injected = false;
                initInjection();
                return;
            case 6:
                lock = new Object();
                injected = false;
                initInjection();
                return;
            default:
                lock = new Object();
                injected = false;
                initInjection();
                return;
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (index) {
            case 0:
                return getComponentManager().generate();
            case 1:
                return getComponentManager().generate();
            case 2:
                return getComponentManager().generate();
            case 3:
                return getComponentManager().generate();
            case 4:
                return getComponentManager().generate();
            case 5:
                return getComponentManager().generate();
            default:
                return getComponentManager().generate();
        }
    }

    @Override
    public final h1_2 defaultViewModelFactory() {
        switch (index) {
            case 0:
                return ActivityUtils.wrapFactory(this, super.defaultViewModelFactory());
            case 1:
                return ActivityUtils.wrapFactory(this, super.defaultViewModelFactory());
            case 2:
                return ActivityUtils.wrapFactory(this, super.defaultViewModelFactory());
            case 3:
                return ActivityUtils.wrapFactory(this, super.defaultViewModelFactory());
            case 4:
                return ActivityUtils.wrapFactory(this, super.defaultViewModelFactory());
            case 5:
                return ActivityUtils.wrapFactory(this, super.defaultViewModelFactory());
            default:
                return ActivityUtils.wrapFactory(this, super.defaultViewModelFactory());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        switch (index) {
            case 0:
                super.onCreate(bundle);
                setupApplicationListener();
                return;
            case 1:
                super.onCreate(bundle);
                setupApplicationListener();
                return;
            case 2:
                super.onCreate(bundle);
                setupApplicationListener();
                return;
            case 3:
                super.onCreate(bundle);
                setupApplicationListener();
                return;
            case 4:
                super.onCreate(bundle);
                setupApplicationListener();
                return;
            case 5:
                super.onCreate(bundle);
                setupApplicationListener();
                return;
            default:
                super.onCreate(bundle);
                setupApplicationListener();
                return;
        }
    }

    @Override
    public final void onDestroy() {
        switch (index) {
            case 0:
                super.onDestroy();
                ListenerHolder listenerHolder = this.listenerHolder;
                if (listenerHolder != null) {
                    listenerHolder.extras = null;
                    return;
                }
                return;
            case 1:
                super.onDestroy();
                ListenerHolder listenerHolder2 = this.listenerHolder;
                if (listenerHolder2 != null) {
                    listenerHolder2.extras = null;
                    return;
                }
                return;
            case 2:
                super.onDestroy();
                ListenerHolder listenerHolder3 = this.listenerHolder;
                if (listenerHolder3 != null) {
                    listenerHolder3.extras = null;
                    return;
                }
                return;
            case 3:
                super.onDestroy();
                ListenerHolder listenerHolder4 = this.listenerHolder;
                if (listenerHolder4 != null) {
                    listenerHolder4.extras = null;
                    return;
                }
                return;
            case 4:
                super.onDestroy();
                ListenerHolder listenerHolder5 = this.listenerHolder;
                if (listenerHolder5 != null) {
                    listenerHolder5.extras = null;
                    return;
                }
                return;
            case 5:
                super.onDestroy();
                ListenerHolder listenerHolder6 = this.listenerHolder;
                if (listenerHolder6 != null) {
                    listenerHolder6.extras = null;
                    return;
                }
                return;
            default:
                super.onDestroy();
                ListenerHolder listenerHolder7 = this.listenerHolder;
                if (listenerHolder7 != null) {
                    listenerHolder7.extras = null;
                    return;
                }
                return;
        }
    }

    /**
     * Called from the constructor, so the callback is registered before onCreate. Indexes 0 to 5
     * pass themselves as the adapter tag, while any other index, such as 9, passes 6, so the
     * adapter sees at most seven distinct tags.
     */
    public final void initInjection() {
        switch (index) {
            case 0:
                addContextAvailableListener(new CallbackAdapter(this, 0));
                return;
            case 1:
                addContextAvailableListener(new CallbackAdapter(this, 1));
                return;
            case 2:
                addContextAvailableListener(new CallbackAdapter(this, 2));
                return;
            case 3:
                addContextAvailableListener(new CallbackAdapter(this, 3));
                return;
            case 4:
                addContextAvailableListener(new CallbackAdapter(this, 4));
                return;
            case 5:
                addContextAvailableListener(new CallbackAdapter(this, 5));
                return;
            default:
                addContextAvailableListener(new CallbackAdapter(this, 6));
                return;
        }
    }

    /**
     * Double-checked locking: the unlocked null test skips the monitor once the manager exists,
     * and the second test inside synchronized stops two threads that both saw null from building
     * two managers. Indexes 0 to 3 do this inline, and 4, 5 and the rest go to private helpers
     * with the same body, so each index yields one manager per instance.
     */
    public final ComponentManager getComponentManager() {
        switch (index) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 1:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 2:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 3:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 4:
                return getComponentManagerLazy();
            case 5:
                return getComponentManagerSynced();
            default:
                return getComponentManagerGuarded();
        }
    }

    /**
     * Same double-checked creation as the inline branches; reached for index 4.
     */
    private final ComponentManager getComponentManagerLazy() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Same double-checked creation; reached for index 5.
     */
    private final ComponentManager getComponentManagerSynced() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Same double-checked creation; reached for any index outside 0 to 5.
     */
    private final ComponentManager getComponentManagerGuarded() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns a fresh ComponentManager bound to this activity on every call and caches nothing
     * itself; the one-manager-per-instance rule comes only from getComponentManager.
     */
    public final ComponentManager createComponentManager() {
        switch (index) {
            case 0:
                return new ComponentManager(this);
            case 1:
                return new ComponentManager(this);
            case 2:
                return new ComponentManager(this);
            case 3:
                return new ComponentManager(this);
            case 4:
                return new ComponentManager(this);
            case 5:
                return new ComponentManager(this);
            default:
                return new ComponentManager(this);
        }
    }

    /**
     * The condition short-circuits: when the application is not a ComponentProvider, the field is
     * left alone and no manager is created here. Otherwise the holder is stored in the field even
     * when isEnabled returns false, but extras are attached only to an enabled holder.
     */
    public final void setupApplicationListener() {
        switch (index) {
            case 0:
                // The assignment sits inside the condition, so the field holds the holder before
                // isEnabled is tested and onDestroy can clear it later.
                if ((getApplication() instanceof ComponentProvider) && (listenerHolder = getComponentManager().listenerHolder()).isEnabled()) {
                    listenerHolder.extras = defaultExtras();
                }
                return;
            case 1:
                if ((getApplication() instanceof ComponentProvider) && (listenerHolder = getComponentManager().listenerHolder()).isEnabled()) {
                    listenerHolder.extras = defaultExtras();
                }
                return;
            case 2:
                if ((getApplication() instanceof ComponentProvider) && (listenerHolder = getComponentManager().listenerHolder()).isEnabled()) {
                    listenerHolder.extras = defaultExtras();
                }
                return;
            case 3:
                if ((getApplication() instanceof ComponentProvider) && (listenerHolder = getComponentManager().listenerHolder()).isEnabled()) {
                    listenerHolder.extras = defaultExtras();
                }
                return;
            case 4:
                if ((getApplication() instanceof ComponentProvider) && (listenerHolder = getComponentManager().listenerHolder()).isEnabled()) {
                    listenerHolder.extras = defaultExtras();
                }
                return;
            case 5:
                if ((getApplication() instanceof ComponentProvider) && (listenerHolder = getComponentManager().listenerHolder()).isEnabled()) {
                    listenerHolder.extras = defaultExtras();
                }
                return;
            default:
                if ((getApplication() instanceof ComponentProvider) && (listenerHolder = getComponentManager().listenerHolder()).isEnabled()) {
                    listenerHolder.extras = defaultExtras();
                }
                return;
        }
    }

    /**
     * Each branch casts this to the subclass that matches index and casts the component to the
     * matching type, so a subclass built with the wrong index fails with ClassCastException. Only
     * index 0 and the default branch assign a field: an analytics object made from the application
     * Context.
     */
    public final void inject() {
        switch (index) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
                    MainActivity mainActivity = (MainActivity) this;
                    // The Context is read through ActivityComponentImpl, so the component must be
                    // that implementation class and not just any ActivityComponent, or this cast
                    // throws.
                    Context context = ((ActivityComponentImpl) activityComponent).applicationComponent.al.s;
                    AppUtils.checkNotNull(context);
                    mainActivity.analytics = AnalyticsHolder.getAnalytics(context);
                    return;
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    CameraComponent cameraComponent = (CameraComponent) generatedComponent();
                    // The unused cast still proves that an index-1 instance really is a
                    // CameraActivity; the index 2 to 5 branches do the same for their own types.
                    CameraActivity cameraActivity = (CameraActivity) this;
                    // Null check only; nothing to inject.
                    cameraComponent.getClass();
                    return;
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    DisclaimerComponent disclaimerComponent = (DisclaimerComponent) generatedComponent();
                    DisclaimerActivity disclaimerActivity = (DisclaimerActivity) this;
                    disclaimerComponent.getClass();
                    return;
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    FeedbackComponent feedbackComponent = (FeedbackComponent) generatedComponent();
                    FeedbackActivity feedbackActivity = (FeedbackActivity) this;
                    feedbackComponent.getClass();
                    return;
                }
                return;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    PrivacyPolicyComponent privacyPolicyComponent = (PrivacyPolicyComponent) generatedComponent();
                    PrivacyPolicyActivity privacyPolicyActivity = (PrivacyPolicyActivity) this;
                    privacyPolicyComponent.getClass();
                    return;
                }
                return;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    TermsOfUseComponent termsOfUseComponent = (TermsOfUseComponent) generatedComponent();
                    TermsOfUseActivity termsOfUseActivity = (TermsOfUseActivity) this;
                    termsOfUseComponent.getClass();
                    return;
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    WebSearchComponent webSearchComponent = (WebSearchComponent) generatedComponent();
                    WebSearchActivity webSearchActivity = (WebSearchActivity) this;
                    // The WebSearchComponent is cast to the same ActivityComponentImpl as the main
                    // branch, so the web search activity relies on that implementation class too.
                    Context context = ((ActivityComponentImpl) webSearchComponent).applicationComponent.al.s;
                    AppUtils.checkNotNull(context);
                    webSearchActivity.analytics = AnalyticsHolder.getAnalytics(context);
                    return;
                }
                return;
        }
    }
}
