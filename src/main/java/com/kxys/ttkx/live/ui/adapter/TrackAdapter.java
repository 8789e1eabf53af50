/*
 * Adapter over Track items, adding nothing beyond ItemAdapter.
 */
package com.kxys.ttkx.live.ui.adapter;

import com.kxys.ttkx.live.bean.Track;

public class TrackAdapter extends ItemAdapter<Track> {}
