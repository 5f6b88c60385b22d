/*
 * Exposes a search query that starts as an empty string, plus a UI state formed by combining a
 * currency source built from this model, the repository's fee flow and an initial value.
 */
package io.github.tornetor.exch_cx.ui.screens.home.exchange.currencyselect;

import d7.r_2;

import fa.c1_2;
import fa.y0_2;

import i.b_2;

import kotlinx.coroutines.flow.Flow;

import n0.i1_2;

import p2.l_2;

import p9.k_2;

import repository.FeeRepository;

import s3.f1_2;
import s3.x0_2;

import v9.m_2;

public final class CurrencySelectViewModel extends f1_2 {
    public final i1_2 searchQuery;

    public final c1_2 uiState;

    public CurrencySelectViewModel(x0_2 savedStateHandle, FeeRepository feeRepository) {
        k_2.K0("savedStateHandle", savedStateHandle);
        k_2.K0("feeRepository", feeRepository);
        // Assigned before the currency source below, which is given this instance.
        this.searchQuery = m_2.j1("");
        r_2 allCurrencies = m_2.B1(new l_2(11, this));
        // These fees are the second input of the combination.
        Flow fees = feeRepository.getFees();
        z3.m_2 initial = new z3.m_2(3, null);
        // Combined state is shared while subscribed and kept for 5 seconds after the last subscriber leaves.
        this.uiState = k_2.A2(new y0_2(allCurrencies, fees, initial), b_2.a0(this), a4.b_2.h(5000L, 2), e9.s_2.l);
    }
}
