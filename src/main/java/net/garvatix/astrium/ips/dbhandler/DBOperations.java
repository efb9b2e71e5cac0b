package net.garvatix.astrium.ips.dbhandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * SQL operations on one JDBC connection whose search path is the given schema.
 * Tables, fields, conditions and values are SQL text, literals already quoted by the caller.
 * Rows come back as lists of cell texts in field order, SQL NULL as null, and null when there is
 * no row.
 *
 * @category DBUtilities
 */
public class DBOperations {

    /** The connection, for handlers that prepare their own statements */
    public final Connection connection;

    static {
        // DriverManager does not find by itself a driver that a web app holds in WEB-INF/lib
        // (Tomcat): loading the class registers it.
        try {
            Class.forName("org.postgresql.Driver");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Opens the connection.
     * @param schemaName Name of the schema (folded to lower case, as PostgreSQL folds unquoted names) or null
     */
    public DBOperations(String databaseURL, String user, String pass, String schemaName) throws SQLException {
        connection = DriverManager.getConnection(databaseURL, user, pass);
        if (schemaName != null) {
            connection.setSchema(schemaName.toLowerCase());
        }
    }

    /**
     * Runs a statement, binding the values to its ? parameters.
     * @return the rows it returns, or null when it returns none
     */
    public List<List<String>> query(String sql, Object... values) throws SQLException {
        try (PreparedStatement statement = prepare(sql, values)) {
            if (!statement.execute()) {
                return null;
            }
            List<List<String>> rows = new ArrayList<>();
            try (ResultSet result = statement.getResultSet()) {
                int columns = result.getMetaData().getColumnCount();
                while (result.next()) {
                    List<String> row = new ArrayList<>();
                    for (int i = 1; i <= columns; i++) {
                        Object value = result.getObject(i);
                        row.add(value == null ? null : value.toString());
                    }
                    rows.add(row);
                }
            }
            return rows.isEmpty() ? null : rows;
        }
    }

    public List<List<String>> select(List<String> fields, String table, List<String> conditions) throws SQLException {
        return query("SELECT " + String.join(", ", fields) + " FROM " + table + where(conditions));
    }

    public void insert(String table, List<String> fields, List<List<String>> values) throws SQLException {
        query(insertion(table, fields, values));
    }

    /**
     * @return the value of idColumn in the (first) inserted row
     */
    public String insertReturningId(String table, List<String> fields, List<List<String>> values, String idColumn) throws SQLException {
        return query(insertion(table, fields, values) + " RETURNING " + idColumn).get(0).get(0);
    }

    public void update(String table, List<String> fields, List<String> values, String condition) throws SQLException {
        List<String> settings = new ArrayList<>();
        for (int i = 0; i < fields.size(); i++) {
            settings.add(fields.get(i) + "=" + values.get(i));
        }
        query("UPDATE " + table + " SET " + String.join(", ", settings) + " WHERE " + condition);
    }

    public int count(String table, List<String> conditions) throws SQLException {
        return Integer.parseInt(query("SELECT COUNT(*) FROM " + table + where(conditions)).get(0).get(0));
    }

    /**
     * @return the greatest value of the column, or null
     */
    public String max(String column, String table, List<String> conditions) throws SQLException {
        return query("SELECT MAX(" + column + ") FROM " + table + where(conditions)).get(0).get(0);
    }

    /**
     * Adds a column of the given SQL type to the table (ModifyColumn).
     */
    public void addColumn(String table, String column, String sqlType) throws SQLException {
        query("ALTER TABLE " + table + " ADD COLUMN " + column + " " + sqlType);
    }

    /**
     * Writes the binary column of the row whose idColumn is idValue to the target file.
     */
    public Path getLargeObject(String column, String table, String idColumn, String idValue, String targetPath) throws SQLException, IOException {
        return toDisk("SELECT " + column + " FROM " + table + " WHERE " + idColumn + "=?", targetPath, idValue);
    }

    /**
     * Writes the binary column of the row matching the condition to the target file.
     */
    public Path loadFileOnDisk(String column, String table, String condition, String targetPath) throws SQLException, IOException {
        return toDisk("SELECT " + column + " FROM " + table + " WHERE " + condition, targetPath);
    }

    /**
     * Stores length bytes of the stream in the binary column of the row whose idColumn is idValue.
     */
    public void insertFileInExistingId(String table, String idColumn, String fileColumn, String idValue, InputStream in, int length) throws SQLException, IOException {
        try (PreparedStatement statement = prepare("UPDATE " + table + " SET " + fileColumn + "=? WHERE " + idColumn + "=?", null, idValue)) {
            statement.setBinaryStream(1, in, length);
            statement.executeUpdate();
        }
    }

    private Path toDisk(String sql, String targetPath, Object... values) throws SQLException, IOException {
        Path path = Paths.get(targetPath);
        try (PreparedStatement statement = prepare(sql, values); ResultSet result = statement.executeQuery()) {
            result.next();
            Files.createDirectories(path.getParent());
            try (InputStream in = result.getBinaryStream(1)) {
                if (in == null) {
                    throw new SQLException("The binary column of the row is null");
                }
                Files.copy(in, path, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return path;
    }

    private PreparedStatement prepare(String sql, Object... values) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            // untyped, so the database takes each value as the type of its column
            statement.setObject(i + 1, values[i], Types.OTHER);
        }
        return statement;
    }

    private static String insertion(String table, List<String> fields, List<List<String>> values) {
        List<String> rows = new ArrayList<>();
        for (List<String> row : values) {
            rows.add("(" + String.join(", ", row) + ")");
        }
        return "INSERT INTO " + table + " (" + String.join(", ", fields) + ") VALUES " + String.join(", ", rows);
    }

    private static String where(List<String> conditions) {
        return conditions == null || conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
    }
}
