package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/*
 * Stand-in for Oracle's JDBC driver (ojdbc), on the test classpath only: it accepts
 * jdbc:oracle:thin:@host:port[:SID] URLs and hands the SQL to an in-memory H2 database in Oracle mode,
 * one database per SID (per host and port when the URL names no SID), kept while the JVM runs.
 */
public class OracleDriver implements Driver {

	private static final String PREFIX = "jdbc:oracle:thin:@";

	static {
		try {
			DriverManager.registerDriver(new OracleDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		String[] parts = url.substring(PREFIX.length()).split(":");
		if (parts.length < 2 || parts.length > 3) {
			throw new SQLException("ORA-12505: bad connect descriptor " + url);
		}
		String database = parts.length == 3 ? parts[2] : parts[0] + "_" + parts[1];
		return new org.h2.Driver().connect("jdbc:h2:mem:" + database.replaceAll("\\W", "_")
				+ ";MODE=Oracle;DB_CLOSE_DELAY=-1", info);
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
