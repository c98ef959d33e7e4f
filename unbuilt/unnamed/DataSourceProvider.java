package unnamed;

/**
 * Single-method supplier of a DataSource.
 */
public interface DataSourceProvider {
    DataSource getSource();
}
