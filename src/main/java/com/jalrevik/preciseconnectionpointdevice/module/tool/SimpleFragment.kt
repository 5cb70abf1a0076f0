package com.jalrevik.preciseconnectionpointdevice.module.tool

/** The page variable of fragment_simple's binding; no page of the tree opens it yet. */
class SimpleFragment
