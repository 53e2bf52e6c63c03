/*
 * Tests the JavaFX pane that shows one image cluster: a representative image plus a grid of
 * thumbnails, all read from the Image table. A one-time setup starts the FX toolkit, writes three
 * solid-colour JPEGs and a text file into a temp folder, empties the table and saves the folder
 * twice. The id list returned by the second save is the cluster that every test starts from. Pane
 * construction and UI events run on the FX thread through fx(), which blocks the test thread until
 * the result arrives. Colours are judged by the strongest channel of the centre pixel, since JPEG
 * compression shifts exact values.
 */
package com.fyp.test2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs against the MySQL server of the settings (MariaDB in CI), under a display. */
class ClusterListItemPaneTest {

    /**
     * One connection is opened in setup and shared by every test, both for the pane's Statement
     * and for direct queries.
     */
    static Connection con;
    /**
     * Tests pass the pane a copy of this list, because the pane reorders the list it is given in
     * place.
     */
    static ArrayList<Integer> cluster;
    @TempDir
    static Path folder;

    @BeforeAll
    static void saveThreeImages() throws Exception {
        // The FX toolkit has to be running before Platform.runLater or any Stage can be used, so
        // this runs before anything else.
        Platform.startup(() -> { });
        Color[] colors = { Color.RED, Color.GREEN, Color.BLUE };
        for (int i = 0; i < colors.length; i++) {
            BufferedImage img = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(colors[i]);
            g.fillRect(0, 0, 60, 40);
            g.dispose();
            // The files are named p0, p1 and p2 in red, green and blue order, and the first test
            // expects ids 1 to 3 to follow that same order.
            ImageIO.write(img, "jpg", folder.resolve("p" + i + ".jpg").toFile());
        }
        // This file is not a JPEG, so saveImages has to skip it; the row count in the first test
        // shows it never became a row.
        Files.writeString(folder.resolve("readme.txt"), "not an image");
        con = SavingFbImagesInfoIntoMYSQL.connect();
        // Emptying the table ensures that only this run's rows are counted and compared.
        con.createStatement().execute("DELETE FROM Image");
        SavingFbImagesInfoIntoMYSQL.saveImages(con, folder.toFile());
        // The folder is saved a second time on purpose, and the first test shows that this adds no
        // rows and still returns ids 1, 2 and 3.
        cluster = SavingFbImagesInfoIntoMYSQL.saveImages(con, folder.toFile());
    }

    /**
     * Wrapping the job in a FutureTask carries its return value, or its exception wrapped in an
     * ExecutionException, back to the test thread. The 20-second limit ends a stuck FX job with a
     * TimeoutException instead of a hang.
     */
    static <T> T fx(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<T>(job);
        Platform.runLater(task);
        return task.get(20, TimeUnit.SECONDS);
    }

    /** The strongest channel of the image's middle pixel: 0 red, 1 green, 2 blue. */
    static int channel(Image img) {
        // The centre of a 60x40 image is (30, 20); the int casts come before the halving.
        javafx.scene.paint.Color c = img.getPixelReader().getColor((int) img.getWidth() / 2, (int) img.getHeight() / 2);
        double[] rgb = { c.getRed(), c.getGreen(), c.getBlue() };
        int best = 0;
        // On a tie the lower index wins, so an equal red and green gives 0.
        for (int i = 1; i < 3; i++) {
            if (rgb[i] > rgb[best]) best = i;
        }
        return best;
    }

    static ClusterListItemPane shown(ArrayList<Integer> ids) throws Exception {
        return fx(() -> {
            // The pane receives the caller's list itself, so any reordering it does is visible
            // through the caller's reference.
            ClusterListItemPane pane = new ClusterListItemPane(ids, con.createStatement(), true);
            Stage stage = new Stage();
            stage.setScene(new Scene(pane));
            stage.show();
            return pane;
        });
    }

    static MenuItem menuItem(ImageView thumbnail, String text) throws Exception {
        return fx(() -> {
            // The event is a single click at (1, 1) with only the primary button flagged as down
            // and popupTrigger false. The menu search below relies on the pane opening its
            // ContextMenu on this click.
            thumbnail.fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 1, 1, 1, 1, MouseButton.PRIMARY, 1,
                    false, false, false, false, true, false, false, false, false, false, null));
            // A ContextMenu is a popup Window, so a showing menu appears in Window.getWindows();
            // the first item whose text matches is returned. The AssertionError reaches the test
            // through the FutureTask.
            for (Window w : Window.getWindows()) {
                if (w instanceof ContextMenu && w.isShowing()) {
                    for (MenuItem item : ((ContextMenu) w).getItems()) {
                        if (item.getText().equals(text)) return item;
                    }
                }
            }
            throw new AssertionError("no menu item " + text);
        });
    }

    /**
     * Images are matched by identity, so the thumbnail found is the ImageView holding exactly that
     * Image object. get() throws NoSuchElementException when no such view exists.
     */
    static ImageView thumbnailOf(ClusterListItemPane pane, Image img) {
        return (ImageView) pane.getChildren().stream()
                .filter(n -> n instanceof ImageView && ((ImageView) n).getImage() == img).findFirst().get();
    }

    @Test
    void theStartSavesTheFolderImagesOnceEach() throws Exception {
        assertEquals(Arrays.asList(1, 2, 3), cluster);
        ResultSet rs = con.createStatement().executeQuery("SELECT idpic, img FROM Image ORDER BY idpic");
        for (int i = 0; i < 3; i++) {
            assertTrue(rs.next());
            assertEquals(i + 1, rs.getInt(1));
            // The stored blob must equal the file's bytes exactly, so the image is kept as written
            // on disk, not re-encoded.
            assertArrayEquals(Files.readAllBytes(folder.resolve("p" + i + ".jpg")), rs.getBytes(2));
        }
        assertTrue(!rs.next());
    }

    @Test
    void showsTheRepresentativeAndTheThumbnails() throws Exception {
        ClusterListItemPane pane = shown(new ArrayList<Integer>(cluster));
        // With ids [1, 2, 3], red becomes the representative and green and blue become the two
        // thumbnails, in that order.
        assertEquals(0, channel(pane.getRepresentativeImage()));
        assertEquals(2, pane.getImages().size());
        assertEquals(1, channel(pane.getImages().get(0)));
        assertEquals(2, channel(pane.getImages().get(1)));
        ImageView blue = thumbnailOf(pane, pane.getImages().get(1));
        // The second thumbnail sits in column 2, row 1 of the pane's GridPane layout.
        assertEquals(2, javafx.scene.layout.GridPane.getColumnIndex(blue));
        assertEquals(1, javafx.scene.layout.GridPane.getRowIndex(blue));
    }

    @Test
    void setAsRepresentativeSwapsWithTheRepresentative() throws Exception {
        ArrayList<Integer> ids = new ArrayList<Integer>(cluster);
        ClusterListItemPane pane = shown(ids);
        Image green = pane.getImages().get(0);
        MenuItem item = menuItem(thumbnailOf(pane, green), "Set as representative");
        fx(() -> { item.fire(); return null; });
        // Choosing the green thumbnail (id 2) swaps it with the head of the list: [1, 2, 3]
        // becomes [2, 1, 3].
        assertEquals(Arrays.asList(2, 1, 3), ids);
        assertEquals(1, channel(pane.getRepresentativeImage()));
        assertEquals(2, pane.getImages().size());
        assertTrue(pane.getImages().stream().anyMatch(i -> channel(i) == 0));
        // Red becomes a thumbnail, and the old green Image object is no longer among the
        // thumbnails. Column 0 holds only the representative view, which now shows that same green
        // Image instance.
        assertTrue(pane.getImages().stream().noneMatch(i -> i == green));
        assertEquals(Arrays.asList(green), pane.getChildren().stream()
                .filter(n -> javafx.scene.layout.GridPane.getColumnIndex(n) == 0).map(n -> ((ImageView) n).getImage()).toList());
    }

    @Test
    void enlargeOpensAWindowStyledWithApplicationCss() throws Exception {
        ClusterListItemPane pane = shown(new ArrayList<Integer>(cluster));
        Image blue = pane.getImages().get(1);
        MenuItem item = menuItem(thumbnailOf(pane, blue), "Enlarge");
        // The item is fired on the FX thread. The new window is then recognised as a showing Stage
        // whose StackPane root contains an ImageView of the blue Image.
        Stage enlarged = fx(() -> {
            item.fire();
            return (Stage) Window.getWindows().stream().filter(w -> w instanceof Stage && w.isShowing()
                    && ((Stage) w).getScene().getRoot() instanceof javafx.scene.layout.StackPane
                    && ((Stage) w).getScene().getRoot().getChildrenUnmodifiable().stream()
                            .anyMatch(n -> n instanceof ImageView && ((ImageView) n).getImage() == blue))
                    .findFirst().get();
        });
        // The stylesheet URL ends with the package path of application.css, so it is loaded as a
        // classpath resource beside the classes.
        assertTrue(enlarged.getScene().getStylesheets().get(0).endsWith("com/fyp/test2/application.css"));
    }

    @Test
    void aClusterIdWithNoRowIsSkipped() throws Exception {
        // Id 99 has no row, so only red (1) and blue (3) are shown, and blue is the single
        // thumbnail.
        ArrayList<Integer> ids = new ArrayList<Integer>(Arrays.asList(1, 99, 3));
        ClusterListItemPane pane = shown(ids);
        assertEquals(0, channel(pane.getRepresentativeImage()));
        assertEquals(1, pane.getImages().size());
        assertEquals(2, channel(pane.getImages().get(0)));
        MenuItem item = menuItem(thumbnailOf(pane, pane.getImages().get(0)), "Set as representative");
        fx(() -> { item.fire(); return null; });
        // The swap acts on positions in the id list, not on the shown images: [1, 99, 3] becomes
        // [3, 99, 1], and 99 keeps its place.
        assertEquals(Arrays.asList(3, 99, 1), ids);
    }
}
