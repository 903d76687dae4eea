// Stand-in for the AMap SDK's com.amap.api.maps.model.Marker: a marker on the map, which redraws
// the map when it moves.
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private final Runnable onChange;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.options = options;
        this.onChange = onChange;
    }

    public void setPosition(LatLng position) {
        options.position = position;
        onChange.run();
    }

    public void setTitle(String title) {
        options.title = title;
        onChange.run();
    }

    public void setSnippet(String snippet) {
        options.snippet = snippet;
        onChange.run();
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public BitmapDescriptor getIcon() {
        return options.icon;
    }

    public float getAnchorU() {
        return options.anchorU;
    }

    public float getAnchorV() {
        return options.anchorV;
    }

    public float getZIndex() {
        return options.zIndex;
    }
}
