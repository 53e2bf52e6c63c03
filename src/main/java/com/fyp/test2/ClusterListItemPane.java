/*
 * Shows one cluster of images from the database as a grid row: the first id's image is drawn large
 * in a 2x2 block on the left, and each later image is a 75-pixel thumbnail filling two rows,
 * column by column, from column 2. The constructor fetches each id's image blob through the given
 * Statement and places it. Clicking a thumbnail opens a menu to enlarge it in its own window or,
 * when changeable is true, swap it with the representative. A swap reorders the shared cluster
 * list and the images list and redraws both grid cells, so the handlers and the constructor must
 * agree on how cluster positions map to grid cells.
 */
package com.fyp.test2;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class ClusterListItemPane extends GridPane {

	/**
	 * Kept together with representativeImageView by setRepresentativeImage, so the old view can be
	 * found and removed when the representative changes.
	 */
	Image representativeImage;
	ImageView representativeImageView;

	/**
	 * Thumbnails in the order they were added. A swap removes the clicked image and appends the
	 * old representative, so after a swap this order no longer follows the cluster list.
	 */
	ArrayList<Image> images;
	ImageView[] imageViews;
	/**
	 * Image ids shared with the caller by reference. Element 0 is the representative's id, and the
	 * swap handlers reorder this same list in place.
	 */
	ArrayList<Integer> cluster;
	/**
	 * When false, each thumbnail menu still offers "Set as representative" but greys it out, so
	 * only enlarging works.
	 */
	boolean changeable;

	public ClusterListItemPane(ArrayList<Integer> cluster, Statement stmt,
			boolean changeable) {

		this.setHgap(5);
		this.setVgap(5);
		this.setPadding(new Insets(5, 2, 5, 2));

		this.cluster = cluster;
		this.changeable = changeable;

		images = new ArrayList<Image>();

		// Runs one query per id. An exception for one id is printed and that id gets no image, and
		// the loop goes on to the next id.
		for (int i = 0; i < cluster.size(); i++) {
			try {

				ResultSet clusterImage = stmt
						.executeQuery("SELECT img FROM Image WHERE idpic = "
								+ cluster.get(i));

				// Only cluster position 0 becomes the representative. Every later position is
				// passed on with its cluster index i, so the swap handler knows which list entry
				// to move.
				if (i == 0 && clusterImage.next()) {
					InputStream is2 = clusterImage.getBinaryStream("img");
					Image clusterImg = new Image(is2);
					setRepresentativeImage(clusterImg);
				} else if (clusterImage.next()) {
					InputStream is2 = clusterImage.getBinaryStream("img");
					Image clusterImg = new Image(is2);
					addCurrentImage(clusterImg, i);
				}

			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}

	}

	/**
	 * Appends a thumbnail at the next free cell, taken from its index in images. The position is
	 * its place in the cluster, which differs from index + 1 once an earlier id was skipped.
	 */
	private void addCurrentImage(Image clusterImg, int position) {
		images.add(clusterImg);
		int index = images.size() - 1;
		// Two thumbnails share each column, starting at column 2 because the representative spans
		// columns 0 and 1. For example, index 3 gives column 3 / 2 + 2 = 3 and row 3 % 2 = 1.
		int column = (index / 2) + 2, row = index % 2;
		ImageView imgView = new ImageView(clusterImg);
		imgView.setPreserveRatio(true);
		imgView.setFitWidth(75);
		imgView.setFitHeight(75);

		// A new context menu is built on each click, so the enabled state of "Set as
		// representative" is read from changeable at click time.
		imgView.setOnMouseClicked(mouseEvent -> {
			ContextMenu cm = new ContextMenu();

			MenuItem mi1 = new MenuItem("Enlarge");
			mi1.setOnAction(actionEvent -> {
				Stage imageWindow = new Stage();
				ImageView newImage = new ImageView(clusterImg);
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				double width = screenSize.getWidth(), height = screenSize.getHeight();
				// Only images wider than the screen are shrunk, to the screen size minus 300 wide
				// and minus 200 high with the ratio kept. Smaller images open at their natural
				// size.
				if (clusterImg.getWidth() > width) {
					newImage.setFitWidth(width - 300);
					newImage.setFitHeight(height - 200);
					newImage.setPreserveRatio(true);
				}
				StackPane pane = new StackPane();
				pane.getChildren().add(newImage);

				Scene scene2 = new Scene(pane);
				scene2.getStylesheets().add(
						SavingFbImagesInfoIntoMYSQL.class.getResource(
								"application.css").toExternalForm());
				imageWindow.setScene(scene2);
				imageWindow.show();
			});

			MenuItem mi2 = new MenuItem("Set as representative");
			mi2.setOnAction(actionEvent -> {
				// swap the clicked image with the current representative
				Integer newRepresentative = cluster.remove(position);
				Integer oldRepresentative = cluster.remove(0);
				cluster.add(0, newRepresentative);
				cluster.add(position, oldRepresentative);
				getChildren().remove(imgView);
				images.remove(clusterImg);
				// The old representative takes over the freed grid cell. The overload is passed
				// position - 1 because it adds 1 back to find its cluster entry.
				addCurrentImage(representativeImage, column, row, position - 1);
				setRepresentativeImage(clusterImg);
			});

			if (!changeable)
				mi2.setDisable(true);

			cm.getItems().addAll(mi1, mi2);

			cm.show(imgView, mouseEvent.getScreenX(), mouseEvent.getScreenY());

		});

		this.add(imgView, column, row);
	}

	/**
	 * Places a thumbnail at a given cell rather than the next free one, and is used when a swap
	 * moves the old representative into the clicked image's cell. Here index is the cluster
	 * position minus one, so the image's id sits at cluster index + 1.
	 */
	private void addCurrentImage(Image clusterImg, int column, int row,
			int index) {
		images.add(clusterImg);
		ImageView imgView = new ImageView(clusterImg);
		imgView.setPreserveRatio(true);
		imgView.setFitWidth(75);
		imgView.setFitHeight(75);

		imgView.setOnMouseClicked(mouseEvent -> {
			ContextMenu cm = new ContextMenu();

			MenuItem mi1 = new MenuItem("Enlarge");
			mi1.setOnAction(actionEvent -> {
				Stage imageWindow = new Stage();
				ImageView newImage = new ImageView(clusterImg);
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				double width = screenSize.getWidth(), height = screenSize.getHeight();
				if (clusterImg.getWidth() > width) {
					newImage.setFitWidth(width - 300);
					newImage.setFitHeight(height - 200);
					newImage.setPreserveRatio(true);
				}
				StackPane pane = new StackPane();
				pane.getChildren().add(newImage);

				Scene scene2 = new Scene(pane);
				scene2.getStylesheets().add(
						SavingFbImagesInfoIntoMYSQL.class.getResource(
								"application.css").toExternalForm());
				imageWindow.setScene(scene2);
				imageWindow.show();
			});

			MenuItem mi2 = new MenuItem("Set as representative");
			mi2.setOnAction(actionEvent -> {
				// swap the clicked image with the current representative
				Integer newRepresentative = cluster.remove(index + 1);
				Integer oldRepresentative = cluster.remove(0);
				cluster.add(0, newRepresentative);
				cluster.add(index + 1, oldRepresentative);
				getChildren().remove(imgView);
				images.remove(clusterImg);
				addCurrentImage(representativeImage, column, row, index);
				setRepresentativeImage(clusterImg);
			});

			if (!changeable)
				mi2.setDisable(true);

			cm.getItems().addAll(mi1, mi2);

			cm.show(imgView, mouseEvent.getScreenX(), mouseEvent.getScreenY());

		});

		this.add(imgView, column, row);
	}

	public Image getRepresentativeImage() {
		return representativeImage;
	}

	public void setRepresentativeImage(Image representativeImage) {
		this.representativeImage = representativeImage;
		ImageView imgView = new ImageView(representativeImage);
		imgView.setPreserveRatio(true);
		imgView.setFitWidth(150);
		imgView.setFitHeight(150);

		// The previous large view is removed before the new one is added, so only one
		// representative view sits in the 2x2 block.
		this.getChildren().remove(representativeImageView);
		representativeImageView = imgView;

		// Spans two columns and two rows at the origin, which is why thumbnails start at column 2
		// and use rows 0 and 1.
		this.add(imgView, 0, 0, 2, 2);
	}

	public ArrayList<Image> getImages() {
		return images;
	}

	public void setImages(ArrayList<Image> images) {
		this.images = images;
	}

	public ImageView[] getImageViews() {
		return imageViews;
	}

	public void setImageViews(ImageView[] imageViews) {
		this.imageViews = imageViews;
	}
}
