package mapmodel;

public final class ModelDefaults {
    public static int defaultValue;

    private ModelDefaults() {
    }
}
