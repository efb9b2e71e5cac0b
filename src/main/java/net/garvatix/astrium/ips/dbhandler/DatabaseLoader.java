package net.garvatix.astrium.ips.dbhandler;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;

/**
 * Base of the database handlers: holds the DBOperations they work through.
 * A database name (MIPSDatabase, AdminDatabase, DownloadManagerDatabase, MMFASDatabase) is a schema
 * of the database that database.properties (url, user, password) points at.
 *
 * @category DBUtilities
 */
public class DatabaseLoader {

    private static final String SETTINGS_FILE = "/database.properties";
    private static final Properties SETTINGS = settings();

    private final DBOperations dboperations;

    /**
     * Connects with the settings of database.properties to the schema databaseName.
     */
    public DatabaseLoader(String databaseName) {
        this(SETTINGS.getProperty("url"), SETTINGS.getProperty("user"), SETTINGS.getProperty("password"), databaseName);
    }

    /**
     * Shares the connection of an existing DBOperations.
     */
    public DatabaseLoader(DBOperations dboperations) {
        this.dboperations = dboperations;
    }

    public DatabaseLoader(String databaseURL, String user, String pass, String schemaName) {
        try {
            this.dboperations = new DBOperations(databaseURL, user, pass, schemaName);
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot connect to " + databaseURL, e);
        }
    }

    public DBOperations getDboperations() {
        return dboperations;
    }

    protected List<List<String>> select(List<String> fields, String table, List<String> conditions) throws SQLException {
        return dboperations.select(fields, table, conditions);
    }

    protected int count(String table, List<String> conditions) throws SQLException {
        return dboperations.count(table, conditions);
    }

    private static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = DatabaseLoader.class.getResourceAsStream(SETTINGS_FILE)) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
        return settings;
    }
}
