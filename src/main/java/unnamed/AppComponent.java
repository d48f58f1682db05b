/*
 * Wires a graph of object providers in its constructor and hands out a few of its products through
 * six overridden accessors. Each provider field is built from fields assigned before it, from the
 * ParentComponent's services and listener providers, and from the fragment, view, dispatch and
 * state modules. Listener bindings of each kind are merged by SetProviders builders into sets.
 * Those sets feed hub objects such as the session hub, detector, aggregator, event hub and
 * dispatcher. The hubs in turn feed the presenter and the objects built by hubBundle and
 * hubSnapshot.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Besides the wiring done in the constructor, its only behaviour is the six overridden accessors
 * at the end, each reading provider fields set up there.
 */
public final class AppComponent extends BaseComponent {
  /**
   * One instance is created with the component and passed to CollectorListenerFactory,
   * FilterFactory and ObserverFactory, so the collector, interceptor and observer bindings all
   * work against the same module.
   */
  public final SharedStateModule sharedState = new SharedStateModule();

  /**
   * Built straight from fragmentModule with no singleton wrapper, then passed to ten factories:
   * browser, json, settings, bridge, plugin, signal, ticket, decoder, subscriber and member.
   */
  public InstanceProvider<RequestConfig> requestFactory;

  public InstanceProvider<Browser> browserProvider;

  public InstanceProvider<ListenerBinding<CollectorListener>> listenerProvider;

  public InstanceProvider<Config> configProvider;

  public InstanceProvider<JSONObject> jsonProvider;

  public InstanceProvider<Settings> settingsProvider;

  public InstanceProvider<Storage> storageProvider;

  public InstanceProvider<Cache> cacheProvider;

  public InstanceProvider<Report> reportProvider;

  public InstanceProvider<Set<ListenerBinding<CollectorListener>>> eventSetProvider;

  public InstanceProvider<Set<ListenerBinding<CollectorListener>>> collectorSetProvider;

  public InstanceProvider<SessionHub> sessionProvider;

  public InstanceProvider<Scheduler> schedulerProvider;

  public InstanceProvider<ListenerBinding<PusherListener>> reporterProvider;

  public InstanceProvider<WindowInfo> windowProvider;

  public InstanceProvider<View> viewProvider;

  public InstanceProvider<Bridge> bridgeProvider;

  public InstanceProvider<ListenerBinding<PusherListener>> pusherProvider;

  public InstanceProvider<Set<ListenerBinding<PusherListener>>> pusherSetProvider;

  public InstanceProvider<Aggregator> aggregatorProvider;

  public InstanceProvider<ListenerBinding<TrackerListener>> trackerProvider;

  public InstanceProvider<ListenerBinding<TrackerListener>> bridgeTrackerProvider;

  public InstanceProvider<Set<ListenerBinding<TrackerListener>>> trackerSetProvider;

  public InstanceProvider<Detector> detectorProvider;

  /**
   * Source of both contexts, the services bundle, hub state and presenter config, and the
   * parent-side listeners merged into most of the listener sets built below.
   */
  public final ParentComponent parentComponent;

  /**
   * Read only by RequestConfigFactory and WindowInfoFactory.
   */
  public final FragmentModule fragmentModule;

  /**
   * Read by ViewFactory, HandlerSetFactory and RecorderSetFactory.
   */
  public final ViewModule viewModule;

  /**
   * Created in the constructor and used only by MemberContextFactory.
   */
  public final DispatchModule dispatchModule;

  /**
   * Created in the constructor and used only by MemberFactory.
   */
  public final StateModule stateHolder;

  public InstanceProvider<Plugin> pluginProvider;

  public InstanceProvider<ListenerBinding<BufferListener>> timerProvider;

  public InstanceProvider<ListenerBinding<BufferListener>> loggerProvider;

  public InstanceProvider<ListenerBinding<ProbeListener>> probeProvider;

  public InstanceProvider<Set<ListenerBinding<ProbeListener>>> probeSetProvider;

  public InstanceProvider<Signal> signalProvider;

  public InstanceProvider<ListenerBinding<BufferListener>> throttleProvider;

  public InstanceProvider<ListenerBinding<BufferListener>> trimmerProvider;

  public InstanceProvider<Set<ListenerBinding<BufferListener>>> bufferProvider;

  public InstanceProvider<Set<ListenerBinding<BufferListener>>> bufferSetProvider;

  public InstanceProvider<EventHub> eventProvider;

  public InstanceProvider<Ticket> ticketProvider;

  public InstanceProvider<ListenerBinding<TokenListener>> tokenProvider;

  public InstanceProvider<Set<ListenerBinding<TokenListener>>> tokenSetProvider;

  public InstanceProvider<TicketPool> ticketPoolProvider;

  public InstanceProvider<ListenerBinding<MapperListener>> mapperProvider;

  public InstanceProvider<ListenerBinding<MapperListener>> mapperHolder;

  public InstanceProvider<Set<ListenerBinding<MapperListener>>> mapperSetProvider;

  public InstanceProvider<Parser> parserProvider;

  public InstanceProvider<Decoder> decoderProvider;

  public InstanceProvider<Set<ListenerBinding<InterceptorListener>>> handlerSetProvider;

  public InstanceProvider<ListenerBinding<InterceptorListener>> filterProvider;

  public InstanceProvider<ListenerBinding<InterceptorListener>> limiterProvider;

  public InstanceProvider<Set<ListenerBinding<InterceptorListener>>> interceptorSetProvider;

  public InstanceProvider<InterceptorPool> interceptorPoolProvider;

  public InstanceProvider<Coordinator> coordinatorProvider;

  public InstanceProvider<ListenerBinding<ObserverListener>> observerProvider;

  public InstanceProvider<Set<ListenerBinding<ObserverListener>>> observerSetProvider;

  public InstanceProvider<Dispatcher> dispatcherProvider;

  public InstanceProvider<Set<ListenerBinding<Hook.Listener>>> hookSetProvider;

  public InstanceProvider<HookHub> hookProvider;

  public InstanceProvider<ListenerBinding<ExtractorListener>> extractorListenerProvider;

  public InstanceProvider<Set<ListenerBinding<ExtractorListener>>> extractorListenerSetProvider;

  public InstanceProvider<Extractor> extractorProvider;

  public InstanceProvider<Set<ListenerBinding<ValidatorListener>>> resolverSetProvider;

  public InstanceProvider<ListenerBinding<ValidatorListener>> validatorProvider;

  public InstanceProvider<Resolver> resolverProvider;

  public InstanceProvider<ListenerBinding<EmitterListener>> emitterProvider;

  public InstanceProvider<Set<ListenerBinding<EmitterListener>>> emitterSetProvider;

  public InstanceProvider<Converter> converterProvider;

  public InstanceProvider<Set<ListenerBinding<RecorderListener>>> recorderSetProvider;

  public InstanceProvider<Set<ListenerBinding<RecorderListener>>> recorderProvider;

  public InstanceProvider<Set<ListenerBinding<RecorderListener>>> combinedRecorderSetProvider;

  public InstanceProvider<Subscriber> subscriberProvider;

  public InstanceProvider<Member> memberProvider;

  public InstanceProvider<MemberContext> memberContextProvider;

  public InstanceProvider<Set<ListenerBinding<LogActionListener>>> logActionSetProvider;

  public InstanceProvider<Router> routerProvider;

  public InstanceProvider<Presenter> presenterProvider;

  /**
   * Fields are assigned in dependency order. Each factory receives whatever provider objects sit
   * in earlier fields at the moment it is constructed, so moving an assignment below a line that
   * uses it would hand that factory null instead of a provider.
   */
  public AppComponent(ParentComponent parentComponent, FragmentModule fragmentModule, ViewModule viewModule, NetworkModule networkModule) {

    this.parentComponent = parentComponent;

    this.fragmentModule = fragmentModule;

    this.viewModule = viewModule;

    this.dispatchModule = new DispatchModule();

    this.stateHolder = new StateModule();

    this.requestFactory = new RequestConfigFactory(fragmentModule);

    // Combines the application context, the request config and the parent's browser settings;
    // shared by listenerProvider and filterProvider.
    this.browserProvider =
        ScopedProviders.singleton(
            new BrowserFactory(
                parentComponent.applicationContextProvider,
                requestFactory,
                parentComponent.services.browserSettingsProvider));

    this.listenerProvider = ScopedProviders.singleton(new CollectorListenerFactory(sharedState, browserProvider));

    this.configProvider = ScopedProviders.singleton(new ConfigFactory(parentComponent.services.configSourceProvider));

    this.jsonProvider = ScopedProviders.singleton(new JsonFactory(requestFactory));

    // Settings take jsonProvider, so jsonProvider must already be assigned; storageProvider and
    // cacheProvider below take settingsProvider in turn.
    this.settingsProvider = ScopedProviders
            .singleton(new SettingsFactory(requestFactory, parentComponent.services.settingsSourceProvider, jsonProvider, SettingsDefaults.INSTANCE));

    this.storageProvider = ScopedProviders.singleton(new StorageFactory(parentComponent.contextProvider, settingsProvider));

    this.cacheProvider = ScopedProviders.singleton(new CacheFactory(settingsProvider, configProvider, CacheDefaults.INSTANCE));

    // Gathers config, storage, cache, the parent executor and report sink. It then feeds the
    // presenter and three set factories, eventSetProvider, bufferProvider and recorderProvider,
    // each of which pairs it with DefaultProviders.INSTANCE and jsonProvider.
    this.reportProvider =
        ScopedProviders.singleton(
            ReportFactory.create(
                configProvider,
                storageProvider,
                parentComponent.services.executorProvider,
                cacheProvider,
                parentComponent.services.reportSinkProvider));

    this.eventSetProvider = ScopedProviders.singleton(new CollectorListenerSetFactory(reportProvider, DefaultProviders.INSTANCE, jsonProvider));

    // The two builder arguments equal the number of individualProviders and then
    // collectionProviders added, here one single listener and three sets. Every builder in this
    // constructor keeps that match, so keep the counts in step when changing contributors.
    SetProviderBuilder collectorSetBuilder = SetProviders.builder(1, 3);
    collectorSetBuilder.collectionProviders.add(parentComponent.firstCollectorListeners);
    collectorSetBuilder.collectionProviders.add(parentComponent.secondCollectorListeners);
    collectorSetBuilder.individualProviders.add(listenerProvider);
    collectorSetBuilder.collectionProviders.add(eventSetProvider);
    this.collectorSetProvider = collectorSetBuilder.build();

    // The merged collector set is read only here, so collector listeners reach sessionHub() and
    // the presenter through this hub.
    this.sessionProvider = ScopedProviders.singleton(new SessionHubFactory(collectorSetProvider));

    // Takes no inputs; it pairs with the parent's executor in six listener factories: reporter,
    // tracker, logger, probe, mapper and validator.
    schedulerProvider = ScopedProviders.singleton(SchedulerFactory.INSTANCE);

    this.reporterProvider =
        ScopedProviders.singleton(new ReporterFactory(schedulerProvider, parentComponent.services.executorProvider));

    // windowProvider and viewProvider are plain factories over the fragment and view modules; both
    // feed the bridge, and windowProvider also feeds the plugin.
    this.windowProvider = new WindowInfoFactory(fragmentModule);

    this.viewProvider = new ViewFactory(viewModule);

    // Takes nine inputs, including a configuration provider from the static
    // ParentComponent.configurationProvider, which ticketProvider below also calls.
    this.bridgeProvider =
        ScopedProviders.singleton(
            BridgeFactory.create(
                this.parentComponent.contextProvider,
                DefaultProviders.INSTANCE,
                this.parentComponent.services.scheduledExecutorProvider,
                windowProvider,
                requestFactory,
                ParentComponent.configurationProvider(this.parentComponent),
                viewProvider,
                parentComponent.services.viewSettingsProvider,
                parentComponent.services.bridgeSettingsProvider));

    // bridgeProvider feeds four bindings of four listener kinds: this pusher,
    // bridgeTrackerProvider, trimmerProvider and limiterProvider. Each pairs it with
    // DefaultProviders.INSTANCE, and none of the four is wrapped in ScopedProviders.singleton.
    this.pusherProvider = new PusherFactory(bridgeProvider, DefaultProviders.INSTANCE);

    // Counts 3 and 2: the parent's pusherListener, reporterProvider and pusherProvider are single
    // bindings, plus the two parent sets.
    SetProviderBuilder pusherSetBuilder = SetProviders.builder(3, 2);
    pusherSetBuilder.individualProviders.add(parentComponent.pusherListener);
    pusherSetBuilder.collectionProviders.add(parentComponent.firstPusherListeners);
    pusherSetBuilder.collectionProviders.add(parentComponent.secondPusherListeners);
    pusherSetBuilder.individualProviders.add(reporterProvider);
    pusherSetBuilder.individualProviders.add(pusherProvider);
    this.pusherSetProvider = pusherSetBuilder.build();

    // The aggregator over all pushers is read by coordinatorProvider, the presenter, hubBundle and
    // hubSnapshot.
    this.aggregatorProvider = ScopedProviders.singleton(new AggregatorFactory(pusherSetProvider));

    this.trackerProvider =
        ScopedProviders.singleton(
            new TrackerFactory(
                schedulerProvider,
                parentComponent.services.executorProvider));

    bridgeTrackerProvider = new BridgeTrackerFactory(bridgeProvider, DefaultProviders.INSTANCE);

    // Counts 4 and 2: the two parent listeners, trackerProvider and bridgeTrackerProvider are
    // single bindings, plus two parent sets.
    SetProviderBuilder trackerSetBuilder = SetProviders.builder(4, 2);
    trackerSetBuilder.individualProviders.add(parentComponent.firstTrackerListener);
    trackerSetBuilder.individualProviders.add(parentComponent.secondTrackerListener);
    trackerSetBuilder.collectionProviders.add(parentComponent.firstTrackerListeners);
    trackerSetBuilder.collectionProviders.add(parentComponent.secondTrackerListeners);
    trackerSetBuilder.individualProviders.add(trackerProvider);
    trackerSetBuilder.individualProviders.add(bridgeTrackerProvider);
    this.trackerSetProvider = trackerSetBuilder.build();

    // The detector over all tracker listeners is read by detector(), the presenter and both hub
    // objects.
    this.detectorProvider = ScopedProviders.singleton(new DetectorFactory(trackerSetProvider));

    // The plugin feeds three bindings of different kinds: timerProvider for buffers,
    // extractorListenerProvider for extractors and emitterProvider for emitters.
    this.pluginProvider = ScopedProviders.singleton(
            PluginFactory.create(this.parentComponent.contextProvider,
                    this.parentComponent.services.pluginSettingsProvider,
                    this.parentComponent.services.pluginStateProvider,
                    windowProvider, requestFactory));

    timerProvider = ScopedProviders.singleton(new TimerFactory(pluginProvider, DefaultProviders.INSTANCE));

    loggerProvider =
        ScopedProviders.singleton(
            new LoggerFactory(
                schedulerProvider,
                parentComponent.services.executorProvider));

    probeProvider =
        ScopedProviders.singleton(
            new ProbeFactory(
                schedulerProvider,
                parentComponent.services.executorProvider));

    // The merged probe set is read only by signalProvider. That provider in turn feeds
    // throttleProvider in the buffer set and mapperHolder in the mapper set.
    SetProviderBuilder probeSetBuilder = SetProviders.builder(1, 1);
    probeSetBuilder.collectionProviders.add(parentComponent.probeListeners);
    probeSetBuilder.individualProviders.add(probeProvider);
    this.probeSetProvider = probeSetBuilder.build();

    signalProvider = ScopedProviders.singleton(new SignalFactory(probeSetProvider, requestFactory));

    throttleProvider = new ThrottleFactory(signalProvider, DefaultProviders.INSTANCE);

    trimmerProvider = new TrimmerFactory(bridgeProvider, DefaultProviders.INSTANCE);

    // This binding is itself a set, so it is added to collectionProviders in the buffer builder
    // rather than individualProviders.
    bufferProvider =
        ScopedProviders.singleton(
            new BufferFactory(
                this.reportProvider, DefaultProviders.INSTANCE, jsonProvider));

    // Counts 6 and 3: two parent listeners, timer, logger, throttle and trimmer are single
    // bindings; two parent sets and bufferProvider are collections.
    SetProviderBuilder bufferSetBuilder = SetProviders.builder(6, 3);
    bufferSetBuilder.individualProviders.add(parentComponent.firstBufferListener);
    bufferSetBuilder.individualProviders.add(parentComponent.secondBufferListener);
    bufferSetBuilder.collectionProviders.add(parentComponent.firstBufferListeners);
    bufferSetBuilder.collectionProviders.add(parentComponent.secondBufferListeners);
    bufferSetBuilder.individualProviders.add(timerProvider);
    bufferSetBuilder.individualProviders.add(loggerProvider);
    bufferSetBuilder.individualProviders.add(throttleProvider);
    bufferSetBuilder.individualProviders.add(trimmerProvider);
    bufferSetBuilder.collectionProviders.add(bufferProvider);
    this.bufferSetProvider = bufferSetBuilder.build();

    // The event hub over every buffer listener must be assigned before decoderProvider, which
    // takes it.
    eventProvider = ScopedProviders.singleton(new EventHubFactory(bufferSetProvider));

    ticketProvider = ScopedProviders.singleton(new TicketFactory(requestFactory, ParentComponent.configurationProvider(parentComponent)));

    tokenProvider = new TokenFactory(ticketProvider, DefaultProviders.INSTANCE);

    // Token listeners from the parent plus the one ticket-based binding are merged here and reach
    // only ticketPoolProvider.
    SetProviderBuilder tokenSetBuilder = SetProviders.builder(1, 1);
    tokenSetBuilder.collectionProviders.add(parentComponent.tokenListeners);
    tokenSetBuilder.individualProviders.add(tokenProvider);
    this.tokenSetProvider = tokenSetBuilder.build();

    ticketPoolProvider = ScopedProviders.singleton(new TicketPoolFactory(tokenSetProvider));

    mapperProvider = ScopedProviders.singleton(MapperFactory.create(schedulerProvider, parentComponent.services.executorProvider));

    mapperHolder = MapperHolderFactory.create(signalProvider, DefaultProviders.INSTANCE);

    // Counts 2 and 1: mapperProvider and mapperHolder are single bindings, the parent's
    // mapperListeners the one set. The merged set reaches only parserProvider.
    SetProviderBuilder mapperSetBuilder = SetProviders.builder(2, 1);
    mapperSetBuilder.collectionProviders.add(parentComponent.mapperListeners);
    mapperSetBuilder.individualProviders.add(mapperProvider);
    mapperSetBuilder.individualProviders.add(mapperHolder);
    this.mapperSetProvider = mapperSetBuilder.build();

    parserProvider = ScopedProviders.singleton(ParserFactory.create(mapperSetProvider));

    // Joins the request config, the event hub and the parser, so both buffer and mapper listeners
    // flow into it. handlerSetProvider and recorderSetProvider each pair it with viewModule.
    this.decoderProvider =
        ScopedProviders.singleton(DecoderFactory.create(requestFactory, eventProvider, parserProvider));

    this.handlerSetProvider = new HandlerSetFactory(viewModule, decoderProvider);

    filterProvider =
        ScopedProviders.singleton(new FilterFactory(sharedState, browserProvider));

    limiterProvider = new LimiterFactory(bridgeProvider, DefaultProviders.INSTANCE);

    // Counts 6 and 4: four parent single listeners, filterProvider and limiterProvider are the
    // single bindings; three parent sets and handlerSetProvider are the collections.
    SetProviderBuilder interceptorSetBuilder = SetProviders.builder(6, 4);
    interceptorSetBuilder.individualProviders.add(parentComponent.firstInterceptorListener);
    interceptorSetBuilder.individualProviders.add(parentComponent.secondInterceptorListener);
    interceptorSetBuilder.individualProviders.add(parentComponent.thirdInterceptorListener);
    interceptorSetBuilder.collectionProviders.add(parentComponent.firstInterceptorListeners);
    interceptorSetBuilder.collectionProviders.add(parentComponent.secondInterceptorListeners);
    interceptorSetBuilder.collectionProviders.add(parentComponent.thirdInterceptorListeners);
    interceptorSetBuilder.individualProviders.add(parentComponent.fourthInterceptorListener);
    interceptorSetBuilder.collectionProviders.add(handlerSetProvider);
    interceptorSetBuilder.individualProviders.add(filterProvider);
    interceptorSetBuilder.individualProviders.add(limiterProvider);
    this.interceptorSetProvider = interceptorSetBuilder.build();

    interceptorPoolProvider = ScopedProviders.singleton(new InterceptorPoolFactory(interceptorSetProvider));

    // The coordinator over the aggregator feeds observerProvider. Together with the parent's
    // observer listeners, that provider forms the dispatcher's input set.
    coordinatorProvider = ScopedProviders.singleton(new CoordinatorFactory(aggregatorProvider));

    observerProvider = new ObserverFactory(sharedState, coordinatorProvider);

    SetProviderBuilder observerSetBuilder = SetProviders.builder(1, 1);
    observerSetBuilder.collectionProviders.add(parentComponent.observerListeners);
    observerSetBuilder.individualProviders.add(observerProvider);
    this.observerSetProvider = observerSetBuilder.build();

    dispatcherProvider = ScopedProviders.singleton(new DispatcherFactory(observerSetProvider));

    // Hooks have no local binding: counts 0 and 1 cover the parent's hookListeners alone.
    SetProviderBuilder hookSetBuilder = SetProviders.builder(0, 1);
    hookSetBuilder.collectionProviders.add(parentComponent.hookListeners);
    hookSetProvider = hookSetBuilder.build();
    hookProvider = ScopedProviders.singleton(new HookHubFactory(hookSetProvider));

    extractorListenerProvider = ScopedProviders.singleton(new ExtractorListenerFactory(pluginProvider, DefaultProviders.INSTANCE));

    // Counts 1 and 0: extractorListenerProvider is the only contributor.
    SetProviderBuilder extractorListenerSetBuilder = SetProviders.builder(1, 0);
    extractorListenerSetBuilder.individualProviders.add(extractorListenerProvider);
    extractorListenerSetProvider = extractorListenerSetBuilder.build();

    extractorProvider = ScopedProviders.singleton(new ExtractorFactory(extractorListenerSetProvider));

    validatorProvider =
        ScopedProviders.singleton(
            new ValidatorFactory(
                schedulerProvider,
                parentComponent.services.executorProvider));

    SetProviderBuilder resolverSetBuilder = SetProviders.builder(1, 1);
    resolverSetBuilder.collectionProviders.add(parentComponent.validatorListeners);
    resolverSetBuilder.individualProviders.add(validatorProvider);
    resolverSetProvider = resolverSetBuilder.build();

    // Built from the merged validator set with no singleton wrapper, and read only by
    // converterProvider.
    resolverProvider = new ResolverFactory(resolverSetProvider);

    emitterProvider = ScopedProviders.singleton(new EmitterFactory(pluginProvider, DefaultProviders.INSTANCE));

    SetProviderBuilder emitterSetBuilder = SetProviders.builder(1, 0);
    emitterSetBuilder.individualProviders.add(emitterProvider);
    emitterSetProvider = emitterSetBuilder.build();

    // The converter combines the resolver with the emitter set, whose one member is
    // emitterProvider.
    converterProvider =
        ScopedProviders.singleton(new ConverterFactory(resolverProvider, emitterSetProvider, DefaultProviders.INSTANCE));

    // Like handlerSetProvider, this set comes from viewModule and the decoder and is added
    // unwrapped as one of the combined recorder collections.
    recorderSetProvider = new RecorderSetFactory(viewModule, decoderProvider);

    recorderProvider =
        ScopedProviders.singleton(
            new RecorderFactory(
                reportProvider, DefaultProviders.INSTANCE, jsonProvider));

    // Counts 0 and 3: the parent's recorderListeners, the unwrapped recorderSetProvider and the
    // singleton recorderProvider all feed combinedRecorderSetProvider.
    SetProviderBuilder recorderSetBuilder = SetProviders.builder(0, 3);
    recorderSetBuilder.collectionProviders.add(parentComponent.recorderListeners);
    recorderSetBuilder.collectionProviders.add(recorderSetProvider);
    recorderSetBuilder.collectionProviders.add(recorderProvider);
    this.combinedRecorderSetProvider = recorderSetBuilder.build();

    // Reads the combined recorder set, so all three recorder sources must be assigned first.
    subscriberProvider =
        ScopedProviders.singleton(
            new SubscriberFactory(
                parentComponent.applicationContextProvider,
                combinedRecorderSetProvider,
                requestFactory));

    // Must precede memberContextProvider, which takes it alongside dispatchModule.
    memberProvider =
        ScopedProviders.singleton(
            MemberFactory.create(
                stateHolder,
                parentComponent.applicationContextProvider,
                parentComponent.services.settingsSourceProvider,
                requestFactory,
                parentComponent.services.memberSettingsProvider));

    // memberProvider goes both to this context and straight to the presenter.
    memberContextProvider =
        ScopedProviders.singleton(
            new MemberContextFactory(
                dispatchModule,
                parentComponent.applicationContextProvider,
                memberProvider));

    // Log actions come only from the parent; the router built on them is read only by the
    // presenter.
    SetProviderBuilder logActionSetBuilder = SetProviders.builder(0, 1);
    logActionSetBuilder.collectionProviders.add(parentComponent.logActionListeners);
    this.logActionSetProvider = logActionSetBuilder.build();

    routerProvider = ScopedProviders.singleton(new RouterFactory(logActionSetProvider));

    // The widest consumer, taking thirteen providers: detector, aggregator, dispatcher,
    // subscriber, report, member context, session, member and router from this component, plus the
    // parent's presenter config, hub state, executor and view settings. Every one of them must be
    // assigned before this line.
    presenterProvider =
        ScopedProviders.singleton(
            PresenterFactory.create(
                detectorProvider,
                aggregatorProvider,
                parentComponent.presenterConfigProvider,
                dispatcherProvider,
                parentComponent.hubStateProvider,
                parentComponent.services.executorProvider,
                subscriberProvider,
                reportProvider,
                memberContextProvider,
                sessionProvider,
                memberProvider,
                parentComponent.services.viewSettingsProvider,
                routerProvider));
  }

  @Override
  public SessionHub sessionHub() {
    return sessionProvider.get();
  }

  @Override
  public Detector detector() {
    return detectorProvider.get();
  }

  /**
   * Reads the same eventProvider the decoder was built from.
   */
  @Override
  public EventHub eventHub() {
    return eventProvider.get();
  }

  /**
   * Calls get() on nine providers, eight fields here plus the parent's hubStateProvider, in the
   * order the HubBundle constructor takes them, and builds a new HubBundle on every call.
   */
  @Override
  public HubBundle hubBundle() {
    return new HubBundle(
        detectorProvider.get(),
        eventProvider.get(),
        aggregatorProvider.get(),
        interceptorPoolProvider.get(),
        parentComponent.hubStateProvider.get(),
        dispatcherProvider.get(),
        hookProvider.get(),
        extractorProvider.get(),
        converterProvider.get());
  }

  /**
   * Takes the same nine providers in the same order as hubBundle, but packs them into a new
   * HubSnapshot on each call.
   */
  @Override
  public HubSnapshot hubSnapshot() {

    return new HubSnapshot(
            detectorProvider.get(),
            eventProvider.get(),
            aggregatorProvider.get(),
            interceptorPoolProvider.get(),
            parentComponent.hubStateProvider.get(),
            dispatcherProvider.get(),
            hookProvider.get(),
            extractorProvider.get(),
            converterProvider.get());
  }

  /**
   * Returns the value of the provider assigned last in the constructor.
   */
  @Override
  public Presenter presenter() {

    return presenterProvider.get();
  }
}
