package com.fyp.test2;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Saves the jpg images of a folder into the MySQL table Image (idpic, img) and shows them as one
 * cluster, the first image as its representative. The database comes from the settings db.url,
 * db.user and db.password (system properties, or the environment variables DB_URL, DB_USER and
 * DB_PASSWORD), which default to a local server.
 */
public class SavingFbImagesInfoIntoMYSQL extends Application {

	static String setting(String name, String defaultValue) {
		String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
		return value == null ? defaultValue : value;
	}

	static Connection connect() throws Exception {
		Connection con = DriverManager.getConnection(setting("db.url", "jdbc:mysql://localhost:3306/test2"),
				setting("db.user", "test2"), setting("db.password", "test2"));
		try (InputStream in = SavingFbImagesInfoIntoMYSQL.class.getResourceAsStream("schema.sql");
				Statement schema = con.createStatement()) {
			schema.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		return con;
	}

	/**
	 * Saves the folder's jpg files, in name order, under the ids 1, 2, ... and returns those ids.
	 * A row already stored under an id is replaced, so a folder can be saved again.
	 */
	static ArrayList<Integer> saveImages(Connection con, File folder) throws Exception {
		String[] names = folder.list(new FileFilterSupport());
		Arrays.sort(names);
		ArrayList<Integer> cluster = new ArrayList<Integer>();
		try (PreparedStatement insert = con.prepareStatement("REPLACE INTO Image (idpic, img) VALUES (?, ?)")) {
			for (int i = 0; i < names.length; i++) {
				insert.setInt(1, i + 1);
				insert.setBytes(2, Files.readAllBytes(new File(folder, names[i]).toPath()));
				insert.executeUpdate();
				cluster.add(i + 1);
			}
		}
		return cluster;
	}

	@Override
	public void start(Stage stage) throws Exception {
		File folder = new File(getParameters().getRaw().isEmpty() ? "." : getParameters().getRaw().get(0));
		Connection con = connect();
		ArrayList<Integer> cluster = saveImages(con, folder);
		ClusterListItemPane pane;
		try (Statement stmt = con.createStatement()) {
			pane = new ClusterListItemPane(cluster, stmt, true);
		}
		Scene scene = new Scene(pane);
		scene.getStylesheets().add(SavingFbImagesInfoIntoMYSQL.class.getResource("application.css").toExternalForm());
		stage.setTitle("Cluster of " + folder.getName());
		stage.setScene(scene);
		stage.show();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
