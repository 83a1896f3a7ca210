/*
 * Implements FragmentComponent: a Builder gathers a FragmentModule and an AppComponent, the
 * private constructor passes that builder to the native initialize, and the six public inject
 * methods are native. The Java helpers each fill one controller by reading repositories from the
 * stored AppComponent, checking every value with Preconditions.checkNotNull and returning the same
 * controller instance. A null from any AppComponent method throws NullPointerException with a
 * fixed message. The helpers can run only after appComponent is set, since each dereferences it
 * directly.
 */
package com.midanor.tngovernment.dagger.component;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.dagger.component.AppComponent;
import com.midanor.dtbase.dagger.module.FragmentModule;
import com.midanor.tngovernment.controller.ComplaintController;
import com.midanor.tngovernment.controller.ComplaintController_MembersInjector;
import com.midanor.tngovernment.controller.CounselController;
import com.midanor.tngovernment.controller.CounselController_MembersInjector;
import com.midanor.tngovernment.controller.MessageController;
import com.midanor.tngovernment.controller.MessageController_MembersInjector;
import com.midanor.tngovernment.controller.NoticeController;
import com.midanor.tngovernment.controller.NoticeController_MembersInjector;
import com.midanor.tngovernment.controller.ServiceController;
import com.midanor.tngovernment.controller.ServiceController_MembersInjector;
import com.midanor.tngovernment.fragment.ComplaintFragment;
import com.midanor.tngovernment.fragment.CounselFragment;
import com.midanor.tngovernment.fragment.MessageDetailListFragment;
import com.midanor.tngovernment.fragment.MessageFragment;
import com.midanor.tngovernment.fragment.NoticeFragment;
import com.midanor.tngovernment.fragment.ServiceFragment;
import com.j2c.enhance.SoLoad816146131;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  private Provider<BaseFragment> provideFragmentProvider;

  /**
   * Read at call time by every helper and never cached, so each helper call asks AppComponent
   * again for its repositories.
   */
  private AppComponent appComponent;

  // Loads the native library that implements this class's native methods.
  static {
    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DaggerFragmentComponent.class);
  }

  /**
   * Only this class and its nested Builder can call this; all field setup happens in initialize.
   */
  private DaggerFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Static entry point that returns a Builder; it is native, as is initialize below.
   */
  public static native Builder builder();

  private native void initialize(Builder builder);

  @Override
  public native void injectMessage(MessageFragment messageFragment);

  @Override
  public native void injectComplaintFragment(ComplaintFragment complaintFragment);

  @Override
  public native void injectCounselFragment(CounselFragment counselFragment);

  @Override
  public native void injectServiceFragment(ServiceFragment fragment);

  @Override
  public native void injectNoticeFragment(NoticeFragment fragment);

  @Override
  public native void injectMessageDetailList(MessageDetailListFragment diallyFragment);

  private native MessageFragment injectMessageFragment(MessageFragment instance);

  private native MessageController getMessageController();

  /**
   * Fills a MessageController with AppComponent's message repository and returns the same
   * instance.
   */
  private MessageController injectMessageController(MessageController instance) {
    MessageController_MembersInjector.injectMRemoteBusinessDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteMessageDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native NoticeController getNoticeController();

  /**
   * Fills a NoticeController with the news repository; a null from AppComponent throws before the
   * injector runs, so the field stays unset.
   */
  private NoticeController injectNoticeController(NoticeController instance) {
    NoticeController_MembersInjector.injectMRemoteNewsDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteNewsDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native ComplaintFragment injectComplaintFragment2(ComplaintFragment instance);

  private native ComplaintController getComplaintController();

  /**
   * Gives a ComplaintController the user repository and returns the same instance.
   */
  private ComplaintController injectComplaintController(ComplaintController instance) {
    ComplaintController_MembersInjector.injectMRemoteUserDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteUserDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native CounselFragment injectCounselFragment2(CounselFragment counselFragment);

  private native CounselController getCounselController();

  /**
   * Gives a CounselController the business repository and returns the same instance.
   */
  private CounselController injectCounselController(CounselController instance) {
    CounselController_MembersInjector.injectMRemoteBusinessDataRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.remoteBusinessDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native ServiceFragment injectServiceFragment2(ServiceFragment fragment);

  private native ServiceController getServiceController();

  /**
   * Injects three repositories in order: search, business, then exhibition. A null at any step
   * throws, keeping the earlier fields set and leaving the later ones unset, so the order matters
   * when another is added.
   */
  private ServiceController injectServiceController(ServiceController instance) {
    ServiceController_MembersInjector.injectMRemoteSearchDataRepository(
            instance,
        Preconditions.checkNotNull(
                appComponent.remoteSearchDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ServiceController_MembersInjector.injectMRepo(
            instance,
        Preconditions.checkNotNull(
                appComponent.remoteBusinessDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    ServiceController_MembersInjector.injectMRemoteExhibitionDataRepository(
            instance,
        Preconditions.checkNotNull(
                appComponent.remoteExhibitionDataRepository(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private native NoticeFragment injectNoticeFragment2(NoticeFragment instance);

  private native MessageDetailListFragment injectMessageDetailListFragment(MessageDetailListFragment instance);

  /**
   * Holds the FragmentModule and AppComponent for the component; its setters and build are native
   * and its constructor is private.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    static {
      SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Builder.class);
    }

    // Field accessors used by the native code.
    static FragmentModule access$100(Builder builder) {
      return builder.fragmentModule;
    }

    static AppComponent access$200(Builder builder) {
      return builder.appComponent;
    }

    private Builder() {}

    public native Builder fragmentModule(FragmentModule fragmentModule);

    public native Builder appComponent(AppComponent appComponent);

    public native FragmentComponent build();
  }
}
