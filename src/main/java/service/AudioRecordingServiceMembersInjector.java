/*
 * Writes a RemoteApi and an AppDatabase into an AudioRecordingService's fields for Dagger.
 * injectMembers takes one value from each provider and hands them to the static setters, which can
 * also be called directly.
 */
package service;

import api.repository.RemoteApi;

import com.lanlalor.nft.services.AudioRecordingService;
import com.melnorel.dxrepository.data.db.AppDatabase;

import javax.inject.Provider;

public final class AudioRecordingServiceMembersInjector implements dagger.MembersInjector<AudioRecordingService> {

   public final Provider<RemoteApi> apiRepositoryProvider;
   public final Provider<AppDatabase> dbProvider;

   public AudioRecordingServiceMembersInjector(Provider<RemoteApi> apiRepositoryProvider, Provider<AppDatabase> dbProvider) {
      this.apiRepositoryProvider = apiRepositoryProvider;
      this.dbProvider = dbProvider;
   }

   public static dagger.MembersInjector<AudioRecordingService> create(Provider<RemoteApi> apiRepositoryProvider, Provider<AppDatabase> dbProvider) {
      return new AudioRecordingServiceMembersInjector(apiRepositoryProvider, dbProvider);
   }

   @Override
   public void injectMembers(AudioRecordingService instance) {
      // Each call asks the providers again, so the service gets whatever instance their scope
      // supplies. The API field is set before the database field.
      injectRemoteApi(instance, apiRepositoryProvider.get());
      injectAppDatabase(instance, dbProvider.get());
   }

   public static void injectRemoteApi(AudioRecordingService instance, RemoteApi apiRepository) {
      instance.apiRepository = apiRepository;
   }

   public static void injectAppDatabase(AudioRecordingService instance, AppDatabase db) {
      instance.db = db;
   }
}
