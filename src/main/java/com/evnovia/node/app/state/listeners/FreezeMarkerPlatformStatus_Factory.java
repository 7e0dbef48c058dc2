/*
 * Supplies FreezeMarkerPlatformStatus objects to Dagger by calling its no-argument constructor.
 * get builds a new instance on each call, so sharing one instance relies on scoping outside this
 * factory.
 */
package com.evnovia.node.app.state.listeners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FreezeMarkerPlatformStatus_Factory implements Factory<FreezeMarkerPlatformStatus> {
  @Override
  public FreezeMarkerPlatformStatus get() {
    return newInstance();
  }

  public static FreezeMarkerPlatformStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FreezeMarkerPlatformStatus newInstance() {
    return new FreezeMarkerPlatformStatus();
  }

  // The JVM initialises this holder only when create first reads INSTANCE, so one shared factory
  // is built lazily and thread-safely.
  private static final class InstanceHolder {
    static final FreezeMarkerPlatformStatus_Factory INSTANCE = new FreezeMarkerPlatformStatus_Factory();
  }
}
