package com.solvirix.scientificstudy.utilities

import androidx.databinding.DataBindingComponent

/**
 * The app's data-binding component: it hands the bindings the adapters of DataBindingAdapter.
 * Kshetrapati sets it as the default component at the app's start.
 */
class AppDataBindingComponent : DataBindingComponent {
    override fun getDataBindingAdapter() = DataBindingAdapter
}
