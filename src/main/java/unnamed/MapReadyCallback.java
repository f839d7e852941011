/*
 * Configures a Google map once it is ready for a structured-content map element. It places a
 * marker at the element's coordinates and centers the camera there at a zoom read from resources.
 * When the element has actions, it also wires click handlers on both the hosting MapView and the
 * marker. The visitor supplies the context used for initialization and resources.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.evdedex.lp_structured_content.data.model.actions.BaseAction;
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement;
import com.evdedex.lp_structured_content.ui.visitor.ViewBuilderVisitor;

import java.util.List;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final MapView mapView;
    public final MapElement mapElement;
    public final ViewBuilderVisitor visitor;

    public MapReadyCallback(ViewBuilderVisitor viewBuilderVisitor, MapElement mapElement, MapView mapView) {
        this.visitor = viewBuilderVisitor;
        this.mapElement = mapElement;
        this.mapView = mapView;
    }

    @Override // com.google.android.gms.maps.OnMapReadyCallback
    public final void onMapReady(GoogleMap googleMap) {
        ViewBuilderVisitor viewBuilderVisitor = this.visitor;
        // Initializing with the application context before the marker and camera calls prepares
        // the maps factories, such as CameraUpdateFactory, that are used below.
        MapsInitializer.initialize(viewBuilderVisitor.context.getApplicationContext());
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        MapElement mapElement = this.mapElement;
        LatLng latLng = new LatLng(mapElement.getLatitude(), mapElement.getLongitude());
        Marker addMarker = googleMap.addMarker(new MarkerOptions().position(latLng));
        View view = this.mapView;
        addMarker.setTitle(view.getResources().getString(StringIds5.lp_accessibility_sc_destination));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, viewBuilderVisitor.context.getResources().getInteger(ConfigIntegerIds.structured_content_map_zoom)));
        List<BaseAction> actions = mapElement.getActions();
        // With null actions neither listener is set, so the view and the marker keep their default
        // click behavior.
        if (actions != null) {
            view.setOnClickListener(new SupportAreaClickListener(viewBuilderVisitor, actions, 2, mapElement));
            googleMap.setOnMarkerClickListener(new TaskDispatcher2(viewBuilderVisitor, actions, 3, mapElement));
        }
        CharSequence contentDescription = view.getContentDescription();
        // A missing view description becomes an empty string, so toString cannot throw and the map
        // always receives a description.
        if (contentDescription == null) {
            contentDescription = "";
        }
        googleMap.setContentDescription(contentDescription.toString());
    }
}
