package unnamed;

public interface Reporter extends ReporterBase {
}
