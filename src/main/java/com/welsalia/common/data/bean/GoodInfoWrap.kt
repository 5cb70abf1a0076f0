package com.welsalia.common.data.bean

/** Stand-in for the maker's billing service: one VIP price of the VIP page's price list. */
class GoodInfoWrap(val name: String, val price: String)
