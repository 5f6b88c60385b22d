/*
 * Creation order in onCreate follows the dependencies: the database and settings come first, the
 * API client and repositories are built on them, and view models and the work manager on those.
 * Later intents go to the deep link handler, permission results to ResultLauncher, and onDestroy
 * stops the work manager and view models before what they were built on.
 */
package io.github.tornetor.exch_cx;

import activity.ResultLauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.repository.SupportMessageRepository;
import app.settings2.AppContentLambda;
import app.settings2.DeepLinkHandler;

import handlers.OrderApiClient;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;
import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.currencyselect.CurrencySelectViewModel;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

import repository.FeeRepository;
import repository.OrderRepository;
import repository.UserSettingsRepository;

import java.util.function.Supplier;

import state.AppState;

import work.ExchWorkManager;

/**
 * The app's single activity: it builds the app's objects and sets the root content.
 */
public class MainActivity extends Activity {
    public ExchDatabase database;
    public UserSettingsRepository userSettingsRepository;
    public DeepLinkHandler deepLinkHandler;
    public OrderApiClient orderApiClient;
    public OrderRepository orderRepository;
    public SupportMessageRepository supportMessageRepository;
    public ExchangeViewModel exchangeViewModel;
    public CurrencySelectViewModel currencySelectViewModel;
    public ExchWorkManager workManager;
    private AlertsViewModel alertsViewModel;
    public SettingsViewModel settingsViewModel;
    private final ViewModelStore viewModels = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new ExchDatabase(this);
        userSettingsRepository = new UserSettingsRepository(this);
        // A supplier rather than a snapshot: the client calls it on every request, so settings
        // changed later apply to the next call.
        orderApiClient = new OrderApiClient(userSettingsRepository::current);
        orderRepository = new OrderRepository(database, orderApiClient, userSettingsRepository);
        supportMessageRepository = new SupportMessageRepository(database, orderApiClient);
        FeeRepository feeRepository = new FeeRepository(orderApiClient);
        exchangeViewModel = new ExchangeViewModel(new SavedStateHandle(), feeRepository, userSettingsRepository, orderRepository);
        currencySelectViewModel = new CurrencySelectViewModel(new s3.x0_2(new SavedStateHandle()), feeRepository);
        workManager = ExchWorkManager.create(getApplicationContext(), database, orderApiClient, userSettingsRepository, orderRepository);
        workManager.follow(userSettingsRepository.settingsFlow());
        settingsViewModel = new SettingsViewModel(userSettingsRepository, workManager, orderApiClient);
        // Screen width in dp is read once here; this activity gives AppState no later updates.
        AppState appState = new AppState(getResources().getConfiguration().screenWidthDp);
        // getData() is null when the launching intent carries no URI.
        deepLinkHandler = new DeepLinkHandler(getIntent().getData());
        ComponentActivityKt.setContent(this, null, new AppContentLambda(appState, this, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the launching intent; new links
        // reach the handler here.
        deepLinkHandler.handle(intent);
    }

    /** The alerts screen's view model, made when the screen first shows. */
    public AlertsViewModel getAlertsViewModel() {
        // Built on first call and kept in this field rather than the store, so viewModels.clear()
        // in onDestroy does not reach it.
        if (alertsViewModel == null) {
            alertsViewModel = new AlertsViewModel(new T2.e_2(database), orderApiClient, workManager);
        }
        return alertsViewModel;
    }

    /**
     * The view model of a screen: one per owner (a back stack entry's id) and class, made on first
     * use and cleared when the activity goes.
     */
    public <T extends ViewModel> T viewModel(String owner, Class<T> type, Supplier<T> create) {
        // Example: owner "12" and SettingsViewModel give
        // "12:io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel", so two back stack
        // entries get separate instances while one entry asking twice gets the same one.
        String key = owner + ":" + type.getName();
        ViewModel model = viewModels.get(key);
        // create runs only on a miss; its result is stored before being returned, so later calls
        // skip it.
        if (model == null) {
            model = create.get();
            viewModels.put(key, model);
        }
        // cast checks the stored model against type; the class name in the key keeps the two
        // matching.
        return type.cast(model);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the request code and grant results to ResultLauncher; the permission names are not
        // passed on.
        ResultLauncher.onResult(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Background work stops and view models are cleared, each getting onCleared, before the
        // settings repository and database they use are closed.
        workManager.close();
        viewModels.clear();
        userSettingsRepository.close();
        database.close();
        super.onDestroy();
    }
}
