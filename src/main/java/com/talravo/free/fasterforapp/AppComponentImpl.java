/*
 * Lazily creates and shares the objects that the app, its services, activities, fragments and
 * views receive through the Injector helper classes. AppComponentImpl holds the app-wide graph:
 * the kauPrefs from the context module feeds six preference sections, which feed Settings, and
 * Settings together with the context feeds the TaskRunner, while MainDatabase feeds the three
 * DAOs. Each holder is filled once, on first use, by a double-checked lock on its own sentinel
 * object, so nothing is built until some injection asks for it. Nested inner classes build
 * per-service, per-activity, per-fragment and per-view objects, and they reach the shared graph
 * through AppComponentImpl.this and ActivityCImpl.this. Building a holder can take the locks of
 * the holders it depends on, always from consumer toward dependency.
 */
package com.talravo.free.fasterforapp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.talravo.free.fasterforapp.activities.AboutActivity;
import com.talravo.free.fasterforapp.activities.AboutActivityInjector;
import com.talravo.free.fasterforapp.activities.BaseActivity;
import com.talravo.free.fasterforapp.activities.BaseActivityInjector;
import com.talravo.free.fasterforapp.activities.BaseMainActivity;
import com.talravo.free.fasterforapp.activities.BaseMainActivityInjector;
import com.talravo.free.fasterforapp.activities.DebugActivity;
import com.talravo.free.fasterforapp.activities.DebugActivityInjector;
import com.talravo.free.fasterforapp.activities.ImageActivity;
import com.talravo.free.fasterforapp.activities.ImageActivityInjector;
import com.talravo.free.fasterforapp.activities.IntroActivity;
import com.talravo.free.fasterforapp.activities.IntroActivityInjector;
import com.talravo.free.fasterforapp.activities.LoginActivity;
import com.talravo.free.fasterforapp.activities.LoginActivityInjector;
import com.talravo.free.fasterforapp.activities.SessionHelperProvider;
import com.talravo.free.fasterforapp.activities.SettingsActivity;
import com.talravo.free.fasterforapp.activities.SettingsActivityInjector;
import com.talravo.free.fasterforapp.activities.TabCustomizerActivity;
import com.talravo.free.fasterforapp.activities.TabCustomizerActivityInjector;
import com.talravo.free.fasterforapp.db.AccountDaoProvider;
import com.talravo.free.fasterforapp.db.AppDao;
import com.talravo.free.fasterforapp.db.AppDaoProvider;
import com.talravo.free.fasterforapp.db.MainDatabase;
import com.talravo.free.fasterforapp.db.MainDatabaseProvider;
import com.talravo.free.fasterforapp.db.SearchDao;
import com.talravo.free.fasterforapp.db.SearchDaoProvider;
import com.talravo.free.fasterforapp.fragments.BaseFragmentInjector;
import com.talravo.free.fasterforapp.panels.PanelFragmentInjector;
import com.talravo.free.fasterforapp.prefs.KauPrefsProvider;
import com.talravo.free.fasterforapp.prefs.PreferenceStore;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.prefs.SettingsImpl;
import com.talravo.free.fasterforapp.prefs.sections.DataRepository;
import com.talravo.free.fasterforapp.prefs.sections.DataRepositoryImpl;
import com.talravo.free.fasterforapp.prefs.sections.FileCache;
import com.talravo.free.fasterforapp.prefs.sections.FileCacheImpl;
import com.talravo.free.fasterforapp.prefs.sections.LocalStore;
import com.talravo.free.fasterforapp.prefs.sections.LocalStoreImpl;
import com.talravo.free.fasterforapp.prefs.sections.NetworkCache;
import com.talravo.free.fasterforapp.prefs.sections.NetworkCacheImpl;
import com.talravo.free.fasterforapp.prefs.sections.SyncHelper;
import com.talravo.free.fasterforapp.prefs.sections.SyncHelperImpl;
import com.talravo.free.fasterforapp.prefs.sections.SyncManager;
import com.talravo.free.fasterforapp.prefs.sections.SyncManagerImpl;
import com.talravo.free.fasterforapp.services.NotificationService;
import com.talravo.free.fasterforapp.services.NotificationServiceInjector;
import com.talravo.free.fasterforapp.services.UpdateReceiver;
import com.talravo.free.fasterforapp.services.UpdateReceiverInjector;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.tasks.TaskRunnerImpl;
import com.talravo.free.fasterforapp.views.BaseView;
import com.talravo.free.fasterforapp.views.ComponentView;
import com.talravo.free.fasterforapp.views.ComponentViewInjector;
import com.talravo.free.fasterforapp.views.FrostRecyclerView;
import com.talravo.free.fasterforapp.views.FrostRecyclerViewInjector;
import com.talravo.free.fasterforapp.views.FrostViewPager;
import com.talravo.free.fasterforapp.views.FrostViewPagerInjector;
import com.talravo.free.fasterforapp.views.FrostWebView;
import com.talravo.free.fasterforapp.views.FrostWebViewInjector;
import com.talravo.free.fasterforapp.views.SurfaceLayout;
import com.talravo.free.fasterforapp.views.SurfaceLayoutInjector;
import com.talravo.free.fasterforapp.views.WidgetView;
import com.talravo.free.fasterforapp.web.DebugWebView;
import com.talravo.free.fasterforapp.web.LoginWebView;
import com.talravo.free.fasterforapp.web.LoginWebViewInjector;
import com.talravo.free.fasterforapp.widgets.NotificationWidget;
import com.talravo.free.fasterforapp.widgets.NotificationWidgetInjector;
import com.talravo.free.fasterforapp.widgets.NotificationWidgetService;
import com.talravo.free.fasterforapp.widgets.NotificationWidgetServiceInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component. Its instance methods and nested builders hand out fresh child builders, while
 * every value injected from here onward comes from the same thirteen lazily filled holders, so all
 * children of one AppComponentImpl share one Settings, one TaskRunner, one database and one of
 * each DAO.
 */
public final class AppComponentImpl extends AppComponent {
	// Each holder keeps a sentinel until its instance is first created under its lock.
	private volatile Object kauPrefs = new e.b.b_2();

	/**
	 * FileCache, NetworkCache, LocalStore, SyncHelper and SyncManager each end up holding one
	 * section built from the shared kauPrefs plus a PreferenceStore of its own.
	 */
	private volatile Object fileCache = new e.b.b_2();

	private volatile Object networkCache = new e.b.b_2();

	private volatile Object localStore = new e.b.b_2();

	private volatile Object syncHelper = new e.b.b_2();

	private volatile Object syncManager = new e.b.b_2();

	/**
	 * Unlike the five holders above, DataRepository is built from kauPrefs alone.
	 */
	private volatile Object dataRepository = new e.b.b_2();

	/**
	 * Filled from all six section holders; getSettings is the only place that builds it.
	 */
	private volatile Object settings = new e.b.b_2();

	/**
	 * Filled from the context module plus Settings, so filling it first fills Settings.
	 */
	private volatile Object taskRunner = new e.b.b_2();

	/**
	 * Its one database is the shared source for the accountDao, appDao and searchDao holders
	 * below.
	 */
	private volatile Object mainDatabase = new e.b.b_2();

	private volatile Object accountDao = new e.b.b_2();

	private volatile Object appDao = new e.b.b_2();

	private volatile Object searchDao = new e.b.b_2();

	/**
	 * Supplies the context to kauPrefs, MainDatabase and TaskRunnerImpl, and is read by
	 * ActivityCImpl.a().
	 */
	private final e.a.b.c.d.a appContextModule;

	private AppComponentImpl(
		e.a.b.c.d.a appContextModuleParam) {

		// Only the module is stored here; every holder keeps its sentinel until the first getter
		// call, so building the component creates nothing else.
		this.appContextModule = appContextModuleParam;

	}

	/**
	 * This builds a new SyncHelperImpl on every call. Only getSyncHelper caches the result.
	 */
	private SyncHelperImpl createSyncHelper() {
		return new SyncHelperImpl(getKauPrefs(), newPreferenceStore());
	}

	/**
	 * All three DAO getters follow this pattern and pass the same getMainDatabase() result, so
	 * whichever DAO is asked for first opens the database and the other two reuse it.
	 */
	private AppDao getAppDao() {
		 // Reading the volatile field once into a local means the common, already-filled path
		 // costs one volatile read and no lock.
		 Object tmp = appDao;
		// Once the field holds something other than a sentinel, this test fails and the method
		// returns without locking.
		if (tmp instanceof e.b.b_2) {
			// The lock is the sentinel object itself, and each field got its own new sentinel, so
			// threads filling different holders do not block each other.
			synchronized(tmp) {
				// Re-read under the lock, because another thread may have filled the field while
				// this one waited; without the re-check, two instances could be created.
				tmp = appDao;
				if (tmp instanceof e.b.b_2) {
					// AppDaoProvider runs while the appDao lock is held, and getMainDatabase may
					// then take the mainDatabase lock inside it.
					appDao = e.b.a.a(appDao
						, AppDaoProvider.provide(getMainDatabase())
					);
				}
				// Re-read after the assignment so that the value returned is whatever e.b.a.a
				// stored in the field, not the provider's result as passed in.
				tmp = appDao;
			}
		}

		// The cast relies on the field no longer holding the sentinel once the locked block has
		// run.
		return (AppDao) tmp;
	}

	/**
	 * This is not cached: every call builds a new PreferenceStore. Each prefs section therefore
	 * gets its own store, all backed by the single getKauPrefs() instance.
	 */
	private PreferenceStore newPreferenceStore() {
		return new PreferenceStore(getKauPrefs()
		);
	}

	/**
	 * There is one Settings per component. Building it takes this holder's lock and then, while
	 * still holding it, the locks of all six section holders and of kauPrefs. None of those
	 * factories may call back into getSettings, getTaskRunner or anything that reaches them. Locks
	 * must stay ordered from consumer to dependency.
	 */
	private Settings getSettings() {
		 Object tmp = settings;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = settings;
				if (tmp instanceof e.b.b_2) {
					// createSettings runs inside the settings lock, so every section lock it
					// reaches nests inside this one.
					settings = e.b.a.a(settings
						, createSettings()
					);
				}
				tmp = settings;
			}
		}

		return (Settings) tmp;
	}

	private SettingsImpl createSettings() {
		// Java evaluates the arguments left to right. On a cold component getFileCache is the
		// first to reach getKauPrefs and builds it, and the other five getters find kauPrefs
		// already filled.
		return new SettingsImpl(getFileCache(),
				getNetworkCache(),
				getLocalStore(),
				getSyncHelper(),
				getSyncManager(),
				getDataRepository());
	}

	private DataRepository getDataRepository() {
		 Object tmp = dataRepository;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = dataRepository;
				if (tmp instanceof e.b.b_2) {
					dataRepository = e.b.a.a(dataRepository
						, createDataRepository()
					);
				}
				tmp = dataRepository;
			}
		}

		return (DataRepository) tmp;
	}

	private DataRepositoryImpl createDataRepository() {
		// This section receives kauPrefs but, unlike the other five, gets no PreferenceStore.
		return new DataRepositoryImpl(getKauPrefs()
		);
	}

	private SyncManager getSyncManager() {
		 Object tmp = syncManager;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = syncManager;
				if (tmp instanceof e.b.b_2) {
					syncManager = e.b.a.a(syncManager
						, createSyncManager()
					);
				}
				tmp = syncManager;
			}
		}

		return (SyncManager) tmp;
	}

	private SyncManagerImpl createSyncManager() {
		// Same two-argument shape as the FileCache, NetworkCache, LocalStore and SyncHelper
		// factories. getKauPrefs is called here and again inside newPreferenceStore, and the
		// second call takes the lock-free path.
		return new SyncManagerImpl(getKauPrefs(), newPreferenceStore());
	}

	/**
	 * On a cold component the first call nests four locks: taskRunner, then settings, then the
	 * first section holder, then kauPrefs. Nothing reached from createTaskRunner may call
	 * getTaskRunner, or the thread would wait on a lock it needs to finish.
	 */
	private TaskRunner getTaskRunner() {
		 Object tmp = taskRunner;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = taskRunner;
				if (tmp instanceof e.b.b_2) {
					taskRunner = e.b.a.a(taskRunner
						, createTaskRunner()
					);
				}
				tmp = taskRunner;
			}
		}

		return (TaskRunner) tmp;
	}

	private TaskRunnerImpl createTaskRunner() {
		// The value derived from appContextModule is computed before getSettings runs, so the
		// context is read first and then the whole Settings graph is filled.
		return new TaskRunnerImpl(e.a.b.c.d.c_2.a(appContextModule), getSettings());
	}

	private FileCache getFileCache() {
		 Object tmp = fileCache;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = fileCache;
				if (tmp instanceof e.b.b_2) {
					fileCache = e.b.a.a(fileCache
						, createFileCache()
					);
				}
				tmp = fileCache;
			}
		}

		return (FileCache) tmp;
	}

	/**
	 * Runs under the fileCache lock and takes the kauPrefs lock inside it.
	 */
	private FileCacheImpl createFileCache() {
		return new FileCacheImpl(getKauPrefs(),
				newPreferenceStore());
	}

	/**
	 * Each call returns an empty builder, and appContextModule(...) must be called on it before
	 * build().
	 */
	public static AppComponentBuilder builder() {
		return new AppComponentBuilder();
	}

	/**
	 * Same double-checked pattern as getAppDao, and it shares the same MainDatabase instance.
	 */
	private com.talravo.free.fasterforapp.db.AccountDao getAccountDao() {
		 Object tmp = accountDao;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = accountDao;
				if (tmp instanceof e.b.b_2) {
					accountDao = e.b.a.a(accountDao
						, AccountDaoProvider.provide(getMainDatabase())
					);
				}
				tmp = accountDao;
			}
		}

		return (com.talravo.free.fasterforapp.db.AccountDao) tmp;
	}

	/**
	 * Same double-checked pattern; the section is built from kauPrefs and a new PreferenceStore.
	 */
	private NetworkCache getNetworkCache() {
		 Object tmp = networkCache;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = networkCache;
				if (tmp instanceof e.b.b_2) {
					networkCache = e.b.a.a(networkCache
						, createNetworkCache()
					);
				}
				tmp = networkCache;
			}
		}

		return (NetworkCache) tmp;
	}

	private NetworkCacheImpl createNetworkCache() {
		return new NetworkCacheImpl(getKauPrefs(),
				newPreferenceStore());
	}

	/**
	 * Same double-checked pattern; the section is built from kauPrefs and a new PreferenceStore.
	 */
	private LocalStore getLocalStore() {
		 Object tmp = localStore;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = localStore;
				if (tmp instanceof e.b.b_2) {
					localStore = e.b.a.a(localStore
						, createLocalStore()
					);
				}
				tmp = localStore;
			}
		}

		return (LocalStore) tmp;
	}

	private LocalStoreImpl createLocalStore() {
		return new LocalStoreImpl(getKauPrefs(),
				newPreferenceStore());
	}

	/**
	 * When reached through a DAO getter this lock nests inside that DAO's lock;
	 * MainDatabaseProvider must not call back into any DAO getter.
	 */
	private MainDatabase getMainDatabase() {
		 Object tmp = mainDatabase;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = mainDatabase;
				if (tmp instanceof e.b.b_2) {
					mainDatabase = e.b.a.a(mainDatabase
						, MainDatabaseProvider.provide(e.a.b.c.d.c_2.a(appContextModule))
					);
				}
				tmp = mainDatabase;
			}
		}

		return (MainDatabase) tmp;
	}

	/**
	 * Same double-checked pattern as getAppDao, sharing the same MainDatabase.
	 */
	private SearchDao getSearchDao() {
		 Object tmp = searchDao;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = searchDao;
				if (tmp instanceof e.b.b_2) {
					searchDao = e.b.a.a(searchDao
						, SearchDaoProvider.provide(getMainDatabase())
					);
				}
				tmp = searchDao;
			}
		}

		return (SearchDao) tmp;
	}

	/**
	 * The calls run in this order: on a cold component the first call alone fills kauPrefs, the
	 * six sections, Settings, TaskRunner, MainDatabase, AccountDao and AppDao. SearchDao is left
	 * unfilled.
	 */
	private com.talravo.free.fasterforapp.FrostApp injectApp(
		com.talravo.free.fasterforapp.FrostApp instance) {
		 FrostAppInjector.injectSettings(instance, getSettings());
		 FrostAppInjector.injectTaskRunner(instance, getTaskRunner());
		 FrostAppInjector.injectAccountDao(instance, getAccountDao());
		 FrostAppInjector.injectAppDao(instance, getAppDao());
		return instance;
	}

	/**
	 * The widget gets the same shared Settings and TaskRunner that the app itself holds.
	 */
	private com.talravo.free.fasterforapp.widgets.NotificationWidget injectWidget(
		com.talravo.free.fasterforapp.widgets.NotificationWidget instance) {
		 NotificationWidgetInjector.injectSettings(instance, getSettings());
		 NotificationWidgetInjector.injectTaskRunner(instance, getTaskRunner());
		return instance;
	}

	/**
	 * Only Settings is injected, which still fills kauPrefs and all six sections if they are cold.
	 */
	private com.talravo.free.fasterforapp.services.UpdateReceiver injectReceiver(
		com.talravo.free.fasterforapp.services.UpdateReceiver instance) {
		 UpdateReceiverInjector.injectSettings(instance, getSettings());
		return instance;
	}

	/**
	 * The innermost lock of the graph: every section factory and newPreferenceStore reach it, so
	 * KauPrefsProvider must not call any other getter here.
	 */
	private ca.allanwang.kau.m.h_2 getKauPrefs() {
		 Object tmp = kauPrefs;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = kauPrefs;
				if (tmp instanceof e.b.b_2) {
					kauPrefs = e.b.a.a(kauPrefs
						, KauPrefsProvider.provide(e.a.b.c.d.c_2.a(appContextModule))
					);
				}
				tmp = kauPrefs;
			}
		}

		return (ca.allanwang.kau.m.h_2) tmp;
	}

	private SyncHelper getSyncHelper() {
		 Object tmp = syncHelper;
		if (tmp instanceof e.b.b_2) {
			synchronized(tmp) {
				tmp = syncHelper;
				if (tmp instanceof e.b.b_2) {
					syncHelper = e.b.a.a(syncHelper
						, createSyncHelper()
					);
				}
				tmp = syncHelper;
			}
		}

		return (SyncHelper) tmp;
	}

	/**
	 * Each call returns a new, empty ServiceComponentBuilder; b(service) must run before a().
	 */
	@Override
	public e.a.b.c.b.d_2 a() {
		return new ServiceComponentBuilder();
	}

	@Override
	public void injectFrostAppMembers(FrostApp instance) {
		injectApp(instance);
	}

	/**
	 * Each call yields a builder whose a() creates a separate ActivityRetainedCImpl with its own
	 * cache.
	 */
	@Override
	public e.a.b.c.b.b_2 e() {
		return new ActivityRetainedComponentBuilder();
	}

	@Override
	public void injectUpdateReceiverMembers(UpdateReceiver instance) {
		injectReceiver(instance);
	}

	@Override
	public void injectNotificationWidgetMembers(NotificationWidget instance) {
		injectWidget(instance);
	}

	/**
	 * Builder for the root component. The context module it takes is the only external input.
	 * kauPrefs, MainDatabase and TaskRunnerImpl all read their context from it.
	 */
	public static final class AppComponentBuilder {
		private e.a.b.c.d.a appContextModule;

		private AppComponentBuilder() {
		}

		public AppComponentBuilder appContextModule(
				e.a.b.c.d.a appContextModule) {
			// The field holds whatever e.b.c_2.b returns for the argument, and it stays null until
			// this setter is called.
			this.appContextModule = e.b.c_2.b(appContextModule);
			return this;
		}

		public AppComponent build() {
			// The stored module and its class are passed to e.b.c_2.a before the component is
			// created, so build() is meant to follow appContextModule(...).
			e.b.c_2.a(appContextModule, e.a.b.c.d.a.class);
			return new AppComponentImpl(appContextModule);
		}
	}

	private final class ActivityRetainedComponentBuilder implements e.a.b.c.b.b_2 {
		@Override
		public ActivityRetainedComponent a() {
			// A new retained component on every call; nothing is shared between two results except
			// the enclosing AppComponentImpl.
			return new ActivityRetainedCImpl();
		}
	}

	private final class ServiceComponentBuilder implements e.a.b.c.b.d_2 {
		private Service service;

		@Override
		public ServiceComponentBuilder b(
				Service service) {
			// Stored for a(), which reads this field, so b must be called first.
			this.service = e.b.c_2.b(service);
			return this;
		}

		@Override
		public ServiceComponent a() {
			e.b.c_2.a(service, Service.class);
			// Everything the new ServiceCImpl injects is resolved through AppComponentImpl.this,
			// so services share the app-wide singletons.
			return new ServiceCImpl(service);
		}
	}

	private final class ActivityRetainedCImpl extends ActivityRetainedComponent {
		/**
		 * Filled once per retained component, using the same double-checked sentinel pattern as
		 * the app-wide holders.
		 */
		private volatile Object cache = new e.b.b_2();

		@Override
		public e.a.b.a a() {
			// Returns the same cached object on every call for this instance, cast to e.a.b.a.
			return (e.a.b.a) getCache();
		}

		@Override
		public e.a.b.c.b.a b() {
			// Each call gives a new builder, so every activity gets its own ActivityCImpl with its
			// own activityHelper and sessionHelper holders.
			return new ActivityComponentBuilder();
		}

		private Object getCache() {
			 Object tmp = cache;
			if (tmp instanceof e.b.b_2) {
				synchronized(tmp) {
					tmp = cache;
					if (tmp instanceof e.b.b_2) {
						cache = e.b.a.a(cache
							, dagger.hilt.android.internal.managers.c_2.a()
						);
					}
					tmp = cache;
				}
			}

			return tmp;
		}
	}

	private final class ServiceCImpl extends ServiceComponent {
		private ServiceCImpl(Service service) {

		}

		@Override
		public void injectNotificationWidgetServiceMembers(NotificationWidgetService instance) {
			injectNotificationWidgetService(instance);
		}

		@Override
		public void injectNotificationServiceMembers(NotificationService instance) {
			injectNotificationService(instance);
		}

		private NotificationWidgetService injectNotificationWidgetService(
			NotificationWidgetService instance) {
			 // NotificationWidgetService receives only the TaskRunner and the AppDao.
			 NotificationWidgetServiceInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 NotificationWidgetServiceInjector.injectAppDao(instance, AppComponentImpl.this.getAppDao());
			return instance;
		}

		private NotificationService injectNotificationService(
			NotificationService instance) {
			 // NotificationService gets Settings and two DAOs; on a cold component this fills the
			 // Settings graph before opening the database.
			 NotificationServiceInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 NotificationServiceInjector.injectAppDao(instance, AppComponentImpl.this.getAppDao());
			 NotificationServiceInjector.injectAccountDao(instance, AppComponentImpl.this.getAccountDao());
			return instance;
		}
	}

	private final class ActivityComponentBuilder implements e.a.b.c.b.a {
		private Activity activity;

		@Override
		public ActivityComponentBuilder b(Activity activity) {
			this.activity = e.b.c_2.b(activity);
			return this;
		}

		@Override
		public ActivityComponent a() {
			e.b.c_2.a(activity, Activity.class);
			return new ActivityCImpl(activity);
		}
	}

	private final class ActivityCImpl extends ActivityComponent {
		/**
		 * This holder and sessionHelper are scoped to one ActivityCImpl, unlike the app-wide
		 * holders of the enclosing class.
		 */
		private volatile Object activityHelper = new e.b.b_2();

		private volatile Object sessionHelper = new e.b.b_2();

		/**
		 * Passed to SessionHelperProvider and to the ActivityHelper constructor; it is fixed for
		 * the life of this component.
		 */
		private final Activity activity;


		private ActivityCImpl(Activity activityParam) {

			this.activity = activityParam;

		}

		@Override
		public void injectIntroActivityMembers(IntroActivity instance) {
			injectIntroActivity(instance);
		}

		@Override
		public e.a.b.c.c.a.c_2 a() {
			// Each call builds a new result from the value derived from the app's context module,
			// an empty set and a fresh ViewModelComponentBuilder; nothing here is cached.
			return e.a.b.c.c.b_2.a(e.a.b.c.d.b_2.a(appContextModule),
					Collections.emptySet(),
					new ViewModelComponentBuilder());
		}

		@Override
		public void injectSettingsActivityMembers(SettingsActivity instance) {
			injectSettingsActivity(instance);
		}

		/**
		 * A fresh builder per call; each view it builds gets its own ViewCImpl.
		 */
		@Override
		public e.a.b.c.b.e_2 h() {
			return new ViewComponentBuilder();
		}

		@Override
		public void injectDebugActivityMembers(DebugActivity instance) {
			injectDebugActivity(instance);
		}

		@Override
		public void injectBaseActivityMembers(BaseActivity instance) {
			injectBaseActivity(instance);
		}

		@Override
		public void injectTabCustomizerActivityMembers(TabCustomizerActivity instance) {
			injectTabCustomizerActivity(instance);
		}

		@Override
		public void injectImageActivityMembers(ImageActivity instance) {
			injectImageActivity(instance);
		}

		@Override
		public e.a.b.c.b.c_2 m() {
			// A fresh builder per call; each fragment it builds gets its own FragmentCImpl.
			return new FragmentComponentBuilder();
		}

		@Override
		public void injectStartActivityMembers(StartActivity instance) {
			injectStartActivity(instance);
		}

		@Override
		public void injectLoginActivityMembers(LoginActivity instance) {
			injectLoginActivity(instance);
		}

		@Override
		public void injectAboutActivityMembers(AboutActivity instance) {
			injectAboutActivity(instance);
		}

		@Override
		public void injectBaseMainActivityMembers(BaseMainActivity instance) {
			injectBaseMainActivity(instance);
		}

		/**
		 * Fragments of this activity reach the SessionHelper through ActivityCImpl.this, so they all
		 * share this one instance.
		 */
		private com.talravo.free.fasterforapp.session.SessionHelper getSessionHelper() {
			 Object tmp = sessionHelper;
			if (tmp instanceof e.b.b_2) {
				synchronized(tmp) {
					tmp = sessionHelper;
					if (tmp instanceof e.b.b_2) {
						sessionHelper = e.b.a.a(sessionHelper
							, SessionHelperProvider.provide(activity)
						);
					}
					tmp = sessionHelper;
				}
			}

			return (com.talravo.free.fasterforapp.session.SessionHelper) tmp;
		}

		/**
		 * The ActivityHelper is built from this activity together with the app-wide Settings and
		 * TaskRunner, once per activity component.
		 */
		private com.talravo.free.fasterforapp.utils.ActivityHelper getActivityHelper() {
			 Object tmp = activityHelper;
			if (tmp instanceof e.b.b_2) {
				synchronized(tmp) {
					tmp = activityHelper;
					if (tmp instanceof e.b.b_2) {
						// ActivityHelper is constructed while this lock is held, and getSettings
						// and getTaskRunner may take app-wide locks inside it, so neither may
						// reach back into getActivityHelper.
						activityHelper = e.b.a.a(activityHelper
							, new com.talravo.free.fasterforapp.utils.ActivityHelper(activity,
				getSettings(),
				getTaskRunner())
						);
					}
					tmp = activityHelper;
				}
			}

			return (com.talravo.free.fasterforapp.utils.ActivityHelper) tmp;
		}

		/**
		 * Not cached: every BaseActivity-style activity, BaseFragment, FrostWebView and
		 * LoginWebView gets a distinct PrefsHelper, though all of them wrap the same Settings and
		 * AccountDao.
		 */
		private com.talravo.free.fasterforapp.helpers.PrefsHelper createPrefsHelper() {
			return new com.talravo.free.fasterforapp.helpers.PrefsHelper(getSettings(),
					getAccountDao());
		}

		private AboutActivity injectAboutActivity(AboutActivity instance) {
			 AboutActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 AboutActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			return instance;
		}

		private BaseActivity injectBaseActivity(
			BaseActivity instance) {
			 // createPrefsHelper calls getSettings before the next line does, so Settings is
			 // already filled when injectSettings asks for it.
			 BaseActivityInjector.injectPrefsHelper(instance, createPrefsHelper());
			 BaseActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 BaseActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 BaseActivityInjector.injectActivityHelper(instance, getActivityHelper());
			return instance;
		}

		private BaseMainActivity injectBaseMainActivity(
			BaseMainActivity instance) {
			 // The same four BaseActivityInjector calls as injectBaseActivity, followed by the
			 // main-activity fields AccountDao and SearchDao.
			 BaseActivityInjector.injectPrefsHelper(instance, createPrefsHelper());
			 BaseActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 BaseActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 BaseActivityInjector.injectActivityHelper(instance, getActivityHelper());
			 BaseMainActivityInjector.injectAccountDao(instance, AppComponentImpl.this.getAccountDao());
			 BaseMainActivityInjector.injectSearchDao(instance, AppComponentImpl.this.getSearchDao());
			return instance;
		}

		private DebugActivity injectDebugActivity(DebugActivity instance) {
			 // No Settings is injected directly, but building the ActivityHelper still calls
			 // getSettings.
			 DebugActivityInjector.injectActivityHelper(instance, getActivityHelper());
			 DebugActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			return instance;
		}

		/**
		 * ImageActivity gets the ActivityHelper, Settings and TaskRunner but no PrefsHelper.
		 */
		private ImageActivity injectImageActivity(ImageActivity instance) {
			 ImageActivityInjector.injectActivityHelper(instance, getActivityHelper());
			 ImageActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 ImageActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			return instance;
		}

		private IntroActivity injectIntroActivity(IntroActivity instance) {
			 // IntroActivity gets the same three objects as ImageActivity, injected in a different
			 // order.
			 IntroActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 IntroActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 IntroActivityInjector.injectActivityHelper(instance, getActivityHelper());
			return instance;
		}

		private LoginActivity injectLoginActivity(LoginActivity instance) {
			 // LoginActivity goes through the BaseActivityInjector steps first, then adds only
			 // AccountDao.
			 BaseActivityInjector.injectPrefsHelper(instance, createPrefsHelper());
			 BaseActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 BaseActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 BaseActivityInjector.injectActivityHelper(instance, getActivityHelper());
			 LoginActivityInjector.injectAccountDao(instance, AppComponentImpl.this.getAccountDao());
			return instance;
		}

		private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
			 // SettingsActivity uses its own injector, and it is the only activity here that
			 // receives AppDao.
			 SettingsActivityInjector.injectPrefsHelper(instance, createPrefsHelper());
			 SettingsActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 SettingsActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 SettingsActivityInjector.injectAppDao(instance, AppComponentImpl.this.getAppDao());
			 SettingsActivityInjector.injectActivityHelper(instance, getActivityHelper());
			return instance;
		}

		private StartActivity injectStartActivity(StartActivity instance) {
			 // StartActivity gets no ActivityHelper, so it does not fill this component's
			 // activityHelper holder.
			 StartActivityInjector.injectPrefsHelper(instance, createPrefsHelper());
			 StartActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 StartActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 StartActivityInjector.injectAccountDao(instance, AppComponentImpl.this.getAccountDao());
			 StartActivityInjector.injectSearchDao(instance, AppComponentImpl.this.getSearchDao());
			return instance;
		}

		private TabCustomizerActivity injectTabCustomizerActivity(
			TabCustomizerActivity instance) {
			 // TabCustomizerActivity gets the base four, then SearchDao.
			 BaseActivityInjector.injectPrefsHelper(instance, createPrefsHelper());
			 BaseActivityInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
			 BaseActivityInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
			 BaseActivityInjector.injectActivityHelper(instance, getActivityHelper());
			 TabCustomizerActivityInjector.injectSearchDao(instance, AppComponentImpl.this.getSearchDao());
			return instance;
		}

		private final class ViewModelComponentBuilder implements e.a.b.c.b.f_2 {
			private SavedStateHandle handle;

			@Override
			public ViewModelComponentBuilder b(SavedStateHandle handle) {
				// a() reads this field, so b(handle) must be called before a().
				this.handle = e.b.c_2.b(handle);
				return this;
			}

			@Override
			public ViewModelComponent a() {
				e.b.c_2.a(handle, SavedStateHandle.class);
				return new ViewModelCImpl(handle);
			}
		}

		private final class ViewModelCImpl extends ViewModelComponent {
			private ViewModelCImpl(SavedStateHandle handle) {
			}

			@Override
			public Map<String, f.a.a<ViewModel>> a() {
				// A new empty map on every call, so a lookup by ViewModel key through this
				// component finds nothing.
				return Collections.emptyMap();
			}
		}

		private final class FragmentComponentBuilder implements e.a.b.c.b.c_2 {
			private Fragment fragment;

			@Override
			public FragmentComponentBuilder b(
					Fragment fragment) {
				// a() reads this field, so b(fragment) must be called before a().
				this.fragment = e.b.c_2.b(fragment);
				return this;
			}

			@Override
			public FragmentComponent a() {
				e.b.c_2.a(fragment, Fragment.class);
				return new FragmentCImpl(fragment);
			}
		}

		private final class FragmentCImpl extends FragmentComponent {
			private FragmentCImpl(Fragment fragment) {

			}

			@Override
			public e.a.b.c.c.a.c_2 a() {
				// Delegates to the enclosing activity's a(), so each call builds a new value from
				// the same inputs the activity uses.
				return ActivityCImpl.this.a();
			}

			@Override
			public void injectPanelFragmentMembers(com.talravo.free.fasterforapp.panels.PanelFragment instance) {
				injectPanelFragment(instance);
			}

			@Override
			public e.a.b.c.b.g_2 c() {
				// Each call returns a new builder for a view attached to this fragment.
				return new ViewWithFragmentComponentBuilder();
			}

			@Override
			public void injectBaseFragmentMembers(com.talravo.free.fasterforapp.fragments.BaseFragment instance) {
				injectBaseFragment(instance);
			}

			private com.talravo.free.fasterforapp.panels.PanelFragment injectPanelFragment(
				com.talravo.free.fasterforapp.panels.PanelFragment instance) {
				 // PanelFragment gets only the shared Settings and TaskRunner.
				 PanelFragmentInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				 PanelFragmentInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
				return instance;
			}

			private com.talravo.free.fasterforapp.fragments.BaseFragment injectBaseFragment(
				com.talravo.free.fasterforapp.fragments.BaseFragment instance) {
				 // The SessionHelper comes from the activity's holder, so all BaseFragments of one
				 // activity share it, while each one gets a new PrefsHelper on the next line.
				 BaseFragmentInjector.injectSessionHelper(instance, ActivityCImpl.this.getSessionHelper());
				 BaseFragmentInjector.injectPrefsHelper(instance, ActivityCImpl.this.createPrefsHelper());
				 BaseFragmentInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				 BaseFragmentInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
				return instance;
			}

			private final class ViewWithFragmentComponentBuilder implements e.a.b.c.b.g_2 {
				private View view;

				@Override
				public ViewWithFragmentComponentBuilder b(View view) {
					// a() reads this field, so b(view) must be called before a().
					this.view = e.b.c_2.b(view);
					return this;
				}

				@Override
				public ViewWithFragmentComponent a() {
					e.b.c_2.a(view, View.class);
					return new ViewWithFragmentCImpl(view);
				}
			}

			/**
			 * No injection methods are declared here, so a view built through this component
			 * receives nothing from this class.
			 */
			private final class ViewWithFragmentCImpl extends ViewWithFragmentComponent {
				private ViewWithFragmentCImpl(View view) {

				}

			}
		}

		private final class ViewComponentBuilder implements e.a.b.c.b.e_2 {
			private View view;

			@Override
			public ViewComponentBuilder b(View view) {
				// a() reads this field, so b(view) must be called before a().
				this.view = e.b.c_2.b(view);
				return this;
			}

			@Override
			public ViewComponent a() {
				e.b.c_2.a(view, View.class);
				return new ViewCImpl(view);
			}
		}

		/**
		 * Every method here injects from the app-wide holders. Only FrostWebView and LoginWebView
		 * also get a new PrefsHelper from the enclosing activity.
		 */
		private final class ViewCImpl extends ViewComponent {
			private ViewCImpl(View view) {

			}

			@Override
			public void injectBaseViewMembers(BaseView instance) {
				injectBaseView(instance);
			}

			@Override
			public void injectDebugWebViewMembers(DebugWebView instance) {
				injectDebugWebView(instance);
			}

			@Override
			public void injectWidgetViewMembers(WidgetView instance) {
				injectWidgetView(instance);
			}

			@Override
			public void injectComponentViewMembers(ComponentView instance) {
				injectComponentView(instance);
			}

			@Override
			public void injectFrostViewPagerMembers(FrostViewPager instance) {
				injectViewPager(instance);
			}

			@Override
			public void injectFrostRecyclerViewMembers(FrostRecyclerView instance) {
				injectRecyclerView(instance);
			}

			@Override
			public void injectFrostWebViewMembers(FrostWebView instance) {
				injectWebView(instance);
			}

			@Override
			public void injectSurfaceLayoutMembers(SurfaceLayout instance) {
				injectSurfaceLayout(instance);
			}

			@Override
			public void injectLoginWebViewMembers(LoginWebView instance) {
				injectLoginWebView(instance);
			}

			private BaseView injectBaseView(BaseView instance) {
				 // BaseView gets only the shared Settings and TaskRunner.
				 com.talravo.free.fasterforapp.views.BaseViewInjector.injectSettings(instance,
						AppComponentImpl.this.getSettings());
				 com.talravo.free.fasterforapp.views.BaseViewInjector.injectTaskRunner(instance,
						AppComponentImpl.this.getTaskRunner());
				return instance;
			}

			private WidgetView injectWidgetView(WidgetView instance) {
				 com.talravo.free.fasterforapp.views.WidgetViewInjector.injectSettings(instance,
						AppComponentImpl.this.getSettings());
				 com.talravo.free.fasterforapp.views.WidgetViewInjector.injectTaskRunner(instance,
						AppComponentImpl.this.getTaskRunner());
				return instance;
			}

			private ComponentView injectComponentView(ComponentView instance) {
				 // ComponentView additionally receives AccountDao, so injecting it may open the
				 // database.
				 ComponentViewInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				 ComponentViewInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
				 ComponentViewInjector.injectAccountDao(instance, AppComponentImpl.this.getAccountDao());
				return instance;
			}

			private FrostViewPager injectViewPager(FrostViewPager instance) {
				 // FrostViewPager gets only Settings, which still fills kauPrefs and the six
				 // sections if they are cold.
				 FrostViewPagerInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				return instance;
			}

			private FrostRecyclerView injectRecyclerView(FrostRecyclerView instance) {
				 // FrostRecyclerView gets only Settings, like FrostViewPager.
				 FrostRecyclerViewInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				return instance;
			}

			private FrostWebView injectWebView(FrostWebView instance) {
				 // createPrefsHelper runs first and fills Settings and AccountDao, so the next
				 // three calls take the lock-free path.
				 FrostWebViewInjector.injectPrefsHelper(instance, ActivityCImpl.this.createPrefsHelper());
				 FrostWebViewInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				 FrostWebViewInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
				 FrostWebViewInjector.injectAccountDao(instance, AppComponentImpl.this.getAccountDao());
				return instance;
			}

			private SurfaceLayout injectSurfaceLayout(SurfaceLayout instance) {
				 SurfaceLayoutInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				 SurfaceLayoutInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
				return instance;
			}

			private DebugWebView injectDebugWebView(DebugWebView instance) {
				 // DebugWebView gets the shared Settings and TaskRunner, like BaseView.
				 com.talravo.free.fasterforapp.web.DebugWebViewInjector.injectSettings(instance,
						AppComponentImpl.this.getSettings());
				 com.talravo.free.fasterforapp.web.DebugWebViewInjector.injectTaskRunner(instance,
						AppComponentImpl.this.getTaskRunner());
				return instance;
			}

			private LoginWebView injectLoginWebView(LoginWebView instance) {
				 // LoginWebView gets a new PrefsHelper but no AccountDao of its own, although
				 // building the PrefsHelper fills that holder.
				 LoginWebViewInjector.injectPrefsHelper(instance, ActivityCImpl.this.createPrefsHelper());
				 LoginWebViewInjector.injectSettings(instance, AppComponentImpl.this.getSettings());
				 LoginWebViewInjector.injectTaskRunner(instance, AppComponentImpl.this.getTaskRunner());
				return instance;
			}
		}
	}
}
