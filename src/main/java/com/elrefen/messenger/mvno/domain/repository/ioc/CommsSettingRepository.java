/*
 * Reads comms settings of a given type through SettingsRepository and converts each DTO to the
 * CommsSetting model. The result comes in three forms: a live Observable of changes, a synchronous
 * Optional lookup and a Promise of a single load. It also writes the marketing and service comms
 * flags as DTOs stamped with the caller's save time.
 */
package com.elrefen.messenger.mvno.domain.repository.ioc;

import com.annimon.stream.Optional;
import com.elrefen.commons.promise.PromiseHelper;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.ProgressFilter;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.mvno.domain.model.CommsSetting;
import com.elrefen.messenger.mvno.mapper.CommsSettingDTOToModelMapper;
import com.elrefen.messenger.mvno.mapper.CommsSettingModelToDTOMapper;
import com.elrefen.messenger.settings.data.SettingsRepository;
import com.elrefen.messenger.settings.data.api.domain.MarketingCommsSettingDTO;
import com.elrefen.messenger.settings.data.api.domain.ServiceCommsSettingDTO;
import com.elrefen.messenger.settings.domain.SettingGetProgress;
import com.elrefen.messenger.settings.domain.SettingSetProgress;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.subjects.BehaviorSubject;

import unnamed.CommsSettingProgressFilter;

public class CommsSettingRepository {

  public final SettingsRepository settingsRepository;
  public final DeferredFactory deferredFactory;
  public final CommsSettingDTOToModelMapper dtoToModelMapper;

  public CommsSettingRepository(
      SettingsRepository settingsRepository,
      DeferredFactory deferredFactory,
      CommsSettingDTOToModelMapper commsSettingDTOToCommsSettingModelMapper,
      CommsSettingModelToDTOMapper commsSettingModelToCommsSettingDTOMapper) {

    this.settingsRepository = settingsRepository;
    this.deferredFactory = deferredFactory;
    this.dtoToModelMapper = commsSettingDTOToCommsSettingModelMapper;
  }

  /**
   * For each subscription, Observable.using creates a forwarding observer, and subscribing to the
   * subject starts feeding that observer the repository's change stream for commType. When the
   * subscriber disposes or the stream ends, using disposes the forwarder, which cuts that upstream
   * feed. hide() stops callers from casting the result back to a subject.
   */
  public Observable<CommsSetting> commsSetting(String commType) {
    // A BehaviorSubject typed as Observable, hence the cast to Observer below; it replays its
    // latest value to each new subscriber.
    final Observable<CommsSetting> observable = BehaviorSubject.create();
    return Observable.using(
        () -> forwardTo((Observer<CommsSetting>) observable),
        feed -> observable
            .hide()
            .doOnSubscribe(__ -> commsSettingWhenSubscribe(commType, feed)),
        DisposableObserver::dispose);
  }

  /**
   * Disposing this wrapper stops delivery into the target without sending it onComplete or
   * onError.
   */
  private static <T> DisposableObserver<T> forwardTo(final Observer<T> target) {
    return new DisposableObserver<T>() {
      @Override public void onNext(T value) { target.onNext(value); }
      @Override public void onError(Throwable e) { target.onError(e); }
      @Override public void onComplete() { target.onComplete(); }
    };
  }

  /**
   * Upstream errors and completion reach the subject unchanged; only onNext values are mapped.
   */
  private void commsSettingWhenSubscribe(String commType, final Observer<CommsSetting> observer) {
    settingsRepository
        .onSettingChanges(commType)
        .map(dtoToModelMapper::map)
        .subscribe(observer);
  }

  public Optional<CommsSetting> commsSettingSync(String commType) {
    // An empty result from getSync stays empty; a present DTO is mapped to the model.
    return settingsRepository.getSync(commType).map(dtoToModelMapper::map);
  }

  public Promise<CommsSetting, Exception, SettingGetProgress<CommsSetting>> loadCommsSetting(String commType) {
    final Promise<CommsSetting, Exception, SettingGetProgress<CommsSetting>> commsSettingPromise =
        settingsRepository
            .get(commType)
            .then(dtoToModelMapper::map, PromiseHelper.failFilterNone(), (ProgressFilter) new CommsSettingProgressFilter(this));
    return deferredFactory.build(commsSettingPromise);
  }

  public Promise<MarketingCommsSettingDTO, Exception, SettingSetProgress> saveMarketingComms(
      boolean active, long savedAt) {
    MarketingCommsSettingDTO marketingCommDto = new MarketingCommsSettingDTO(active);
    marketingCommDto.setTimestamp(savedAt);
    // Stored under the literal key "marketingComms", so reading it back with commsSetting needs
    // that same string as commType; the returned promise carries the DTO, not the model.
    return settingsRepository.set("marketingComms", marketingCommDto);
  }

  public Promise<ServiceCommsSettingDTO, Exception, SettingSetProgress> saveServiceComms(
      boolean active, long savedAt) {
    ServiceCommsSettingDTO serviceCommDTO = new ServiceCommsSettingDTO(active);
    serviceCommDTO.setTimestamp(savedAt);
    return settingsRepository.set("serviceComms", serviceCommDTO);
  }
}
