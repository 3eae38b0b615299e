package app.factory;

// Where a directory search looks: a point on the map.
public class SearchLocation {
    public double latitude;
    public double longitude;

    public boolean isValid() {
        return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180;
    }
}
