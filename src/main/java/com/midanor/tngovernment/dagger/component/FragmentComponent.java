/*
 * Declares the Dagger component that injects six fragment types, drawing shared bindings from
 * AppComponent and fragment-level ones from FragmentModule, with FragmentScope bindings created
 * once per component instance.
 */
package com.midanor.tngovernment.dagger.component;

import com.midanor.dtbase.dagger.component.AppComponent;
import com.midanor.dtbase.dagger.module.FragmentModule;
import com.midanor.dtbase.dagger.scope.FragmentScope;
import com.midanor.tngovernment.fragment.ComplaintFragment;
import com.midanor.tngovernment.fragment.CounselFragment;
import com.midanor.tngovernment.fragment.MessageDetailListFragment;
import com.midanor.tngovernment.fragment.MessageFragment;
import com.midanor.tngovernment.fragment.NoticeFragment;
import com.midanor.tngovernment.fragment.ServiceFragment;

import dagger.Component;

@FragmentScope
@Component(
  dependencies = {AppComponent.class},
  modules = {FragmentModule.class}
)
public interface FragmentComponent {

  // Each method fills the injectable members of a fragment that already exists; the component does
  // not construct the fragment, so the caller creates it first.
  void injectMessage(MessageFragment messageFragment);

  void injectComplaintFragment(ComplaintFragment complaintFragment);

  void injectCounselFragment(CounselFragment counselFragment);

  void injectServiceFragment(ServiceFragment fragment);

  void injectNoticeFragment(NoticeFragment fragment);

  void injectMessageDetailList(MessageDetailListFragment diallyFragment);
}
