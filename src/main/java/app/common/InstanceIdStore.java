/*
 * Keeps one random UUID per app install in private SharedPreferences and hands it out on request,
 * creating and saving it on first use. A static component definition registers the class with the
 * framework, declaring the dependencies and factory it is built with.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.h_2;

import components.ComponentDependency;
import components.ServiceComponent;
import components.ServiceComponentBuilder;

import java.util.UUID;

import app.support.MultiHelper;

/**
 * ML SDK에서 사용할 고유한 설치 ID(UUID)를 SharedPreferences에 저장하고 관리하는 클래스.
 */
public final class InstanceIdStore {

  /**
   * 이 클래스를 라이브러리에 컴포넌트로 등록할 때 쓰는 정의.
   */
  public static final ServiceComponent COMPONENT;
  public final Context context;

  static {
    ServiceComponentBuilder builder = ServiceComponent.builder(InstanceIdStore.class);
    builder.add(ComponentDependency.required(h_2.class));
    builder.add(ComponentDependency.required(Context.class));
    builder.factory = MultiHelper.instanceC;
    COMPONENT = builder.build();
  }

  public InstanceIdStore(Context context) {
    this.context = context;
  }

  /**
   * Synchronized so that two threads cannot both miss the saved value and store different IDs; the
   * first call generates and saves a UUID, and later calls read that value back. apply updates the
   * in-memory preferences at once, so later reads in this process see the new ID before it reaches
   * disk.
   */
  public final synchronized String getOrCreateInstanceId() {
    SharedPreferences sharedPref =
            context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    String savedId = sharedPref.getString("ml_sdk_instance_id", null);

    if (savedId != null) {
      return savedId;
    }
    String newId = UUID.randomUUID().toString();
    sharedPref.edit().putString("ml_sdk_instance_id", newId).apply();
    return newId;
  }

}
