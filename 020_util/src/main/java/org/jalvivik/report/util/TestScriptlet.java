/*
 * A JasperReports scriptlet whose public methods report expressions can call for tax rates,
 * discount arithmetic, discount schema lookups and attachment images. Image methods share a cache
 * in the JVM temp directory. getResourceFromName looks there first, then in the attachment
 * references of the client's file handler, and writes what it finds back to the same path. The
 * compress and resize paths add a suffix built from the percentage, so each variant gets its own
 * cached file beside the original. main starts the environment and prints the results of sample
 * calls.
 */
package org.jalvivik.report.util;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Optional;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import net.sf.jasperreports.engine.JRDefaultScriptlet;

import org.adempiere.pipo.IDFinder;
import org.compiere.Adempiere;
import org.compiere.model.MClientInfo;
import org.compiere.model.MDiscountSchema;
import org.compiere.model.MTax;
import org.compiere.model.Query;
import org.compiere.model.X_C_Tax;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.model.MADAttachmentReference;
import org.jalvivik.util.AttachmentUtil;

public class TestScriptlet extends JRDefaultScriptlet {
	
	/**
	 * Keeps active taxes of the given category that apply to sales, newest ValidFrom first, and
	 * returns the first one's rate, or zero when none match.
	 */
	public BigDecimal getDefaultTaxRate(int taxCategoryId) {
		Optional<MTax> tax = Arrays.asList(MTax.getAll(Env.getCtx()))
			.stream()
			.filter(currentTax -> {
				//	Validate
				if(!currentTax.isActive()) {
					return false;
				}
				//	Validate tax category
				if(currentTax.getC_TaxCategory_ID() != taxCategoryId) {
					return false;
				}
				//	Validate tax purchase
				if(!Util.isEmpty(currentTax.getSOPOType())
						&& currentTax.getSOPOType().equals("P")) {
					return false;
				}
				//	Validate tax sales
				if(!Util.isEmpty(currentTax.getSOPOType())
						&& currentTax.getSOPOType().equals("S")) {
					return true;
				}
				//	Validate tax for both sales and purchase
				if(!Util.isEmpty(currentTax.getSOPOType())
						&& currentTax.getSOPOType().equals("B")) {
					return true;
				}
				//	Default
				return currentTax.isSalesTax();
			})
			.sorted(Comparator.comparing(X_C_Tax::getValidFrom).reversed())
			.findFirst();
		//	Validate
		if(tax.isPresent()) {
			return tax.get().getRate();
		}
		//	Default return
		return Env.ZERO;
	}
	
	/**
	 * Applies a percentage discount as price × (1 − discount/100), rounded half up to priceScale;
	 * for example 200 with 15 at scale 2 gives 200 × 0.85 = 170.00. A null argument counts as
	 * zero, and a discount above 100 yields a negative price.
	 */
	public BigDecimal getPriceWithDiscount(BigDecimal price, BigDecimal discount, int priceScale) {
		if (price == null) {
			price = Env.ZERO;
		}
		if (discount == null) {
			discount = Env.ZERO;
		}
		BigDecimal multiplier = Env.ONE.subtract(
			discount.divide(
				Env.ONEHUNDRED,
				MathContext.DECIMAL128
			)
		);
		BigDecimal value = price.multiply(multiplier);
		value = value.setScale(
			priceScale,
			BigDecimal.ROUND_HALF_UP
		);
		return value;
	}

	/**
	 * Derives the discount percentage of price against standardPrice as (standard − price) /
	 * standard × 100; for example standard 80 and price 60 give 20 / 80 × 100 = 25. A price above
	 * standard gives a negative percentage, and null arguments count as zero.
	 */
	public BigDecimal getDiscountFromPrice(BigDecimal standardPrice, BigDecimal price) {
		if (price == null) {
			price = Env.ZERO;
		}
		if (standardPrice == null) {
			standardPrice = Env.ZERO;
		}
		BigDecimal value = BigDecimal.ZERO;
		// A zero standard price skips the division and leaves the result at zero instead of
		// throwing ArithmeticException.
		if (
			standardPrice.compareTo(BigDecimal.ZERO) != 0
		) {
			value = standardPrice.subtract(price);
			//	Calculate percentage
			value = value.divide(standardPrice, MathContext.DECIMAL128);
			value = value.multiply(Env.ONEHUNDRED);
		}
		// Only results with more than two decimals are rounded, so 12.5 stays as it is while
		// 33.3333… becomes 33.33.
		if(value.scale() > 2) {
			value = value.setScale(2, BigDecimal.ROUND_HALF_UP);
		}
		return value;
	}

	/**
	 * Returns zero for a non-positive id or a schema that cannot be loaded; otherwise passes the
	 * arguments to calculateDiscount in its own order: quantity, price, product, category, flat
	 * discount.
	 */
	public BigDecimal calculatePriceWithDiscount(int discountSchemaId, int productId, int productCategoryId, BigDecimal standardPrice, BigDecimal quantity, BigDecimal businessPartnerFlatDiscount) {
		//	Validate
		if(discountSchemaId <= 0) {
			return Env.ZERO;
		}
		MDiscountSchema discountSchema = MDiscountSchema.get(Env.getCtx(), discountSchemaId);
		//	Invalid schema
		if(discountSchema == null
				|| discountSchema.getM_DiscountSchema_ID() <= 0) {
			return Env.ZERO;
		}
		//	Default return
		return discountSchema.calculateDiscount(
			quantity,
			standardPrice,
			productId,
			productCategoryId,
			businessPartnerFlatDiscount
		);
	}

	/**
	 * For test: describes the classes of the received arguments
	 */
	public String calculatePriceWithDiscountTest(Object discountSchemaId, Object productId, Object productCategoryId, Object standardPrice, Object quantity, Object businessPartnerFlatDiscount) {
		// Calls getClass on every argument, so a null argument throws NullPointerException.
		return "discountSchemaId: " + discountSchemaId.getClass()
			+ " - productId: " +  productId.getClass()
			+ " - productCategoryId: " + productCategoryId.getClass()
			+ " - price: " + standardPrice.getClass()
			+ " - quantity: " + quantity.getClass()
			+ " - businessPartnerFlatDiscount: " + businessPartnerFlatDiscount.getClass();
	}
	
	/**
	 * Returns the schema name, or null for a non-positive id or a schema that cannot be loaded.
	 */
	public String getDiscountName(int discountSchemaId) {
		//	Validate
		if(discountSchemaId <= 0) {
			return null;
		}
		MDiscountSchema discountSchema = MDiscountSchema.get(Env.getCtx(), discountSchemaId);
		//	Invalid schema
		if(discountSchema == null
			|| discountSchema.getM_DiscountSchema_ID() <= 0) {
			return null;
		}
		//	Default return
		return discountSchema.getName();
	}

	/**
	 * Convert file to byte array
	 * @param file
	 * @return
	 */
	private byte[] convertFile(File file) {
		// Reads the file into an array sized to its length with a single read call; any exception,
		// such as a missing file, yields null instead of propagating.
		try {
			FileInputStream fileInputStream = new FileInputStream(file);
			byte[] arr = new byte[(int)file.length()];
			fileInputStream.read(arr);
			fileInputStream.close();
			return arr;
		} catch(Exception e) {
			return null;
		}
	}
	
	/**
	 * Get complete file name in temp dir
	 * @param imageName
	 * @return
	 */
	private String getCompleteFileName(String imageName) {
		// Resolves the name inside the normalized temp directory and throws
		// IllegalArgumentException when it leaves that directory (for example "../x" or an
		// absolute path) or resolves to the directory itself (for example ".").
		Path baseFolder = Paths.get(System.getProperty("java.io.tmpdir")).toAbsolutePath().normalize();
		Path filePath = baseFolder.resolve(imageName).normalize();
		if(!filePath.startsWith(baseFolder)
				|| filePath.equals(baseFolder)) {
			throw new IllegalArgumentException("Invalid file name: " + imageName);
		}
		return filePath.toString();
	}
	
	/**
	 * Get complete file name in temp dir with compression percentage and prefix
	 * @param imageName
	 * @return
	 */
	private String getCompleteFileNameWithCompression(String imageName, float compressionPercentage, String prefix) {
		// Inserts the prefix and the percentage without its dot before the extension; "logo.jpg"
		// with 20f and "_compress_" gives "200" from "20.0", hence "logo_compress_200.jpg". A name
		// without a dot makes substring throw.
		String extension = imageName.substring(imageName.lastIndexOf("."));
		imageName = imageName.substring(0, imageName.lastIndexOf(".")) + prefix + String.valueOf(compressionPercentage).replace(".", "") + extension;
		return getCompleteFileName(imageName);
	}
	
	/**
	 * Get resource from name
	 * @param resourceName
	 * @return
	 * @throws Exception 
	 */
	public byte[] getResourceFromName(int clientId, String resourceName) throws Exception {
		// An empty name returns null at once, and the client check runs before any file or
		// database access.
		if (!Util.isEmpty(resourceName)) {
			//	Validate
			if(!AttachmentUtil.getInstance().isValidForClient(clientId)) {
				return null;
			}
			//	Search on temporary folder
			File file = new File(getCompleteFileName(resourceName));
			// A file already cached in the temp directory is returned without querying
			// attachments.
			if(file.exists()
					&& file.isFile()) {
				return convertFile(file);
			}
			MClientInfo clientInfo = MClientInfo.get(Env.getCtx(), clientId);
			// Matches the resource name against UUID and FileName joined by a hyphen, limited to
			// the client's file handler; the highest attachment id comes first.
			MADAttachmentReference attachmentReference = new Query(
					Env.getCtx(),
					"AD_AttachmentReference",
					"(UUID || '-' || FileName) = ? AND FileHandler_ID = ?",
					null)
				.setOrderBy("AD_Attachment_ID DESC")
				.setParameters(resourceName, clientInfo.getFileHandler_ID())
				.first();
			//	Find file on attachment record
			if(attachmentReference == null
					|| attachmentReference.getAD_AttachmentReference_ID() <= 0) {
				return null;
			}
			String attachmentUUID = attachmentReference.getUUID();
			if(Util.isEmpty(attachmentUUID)) {
				return null;
			}
			// Resolves the reference id again from its UUID for this client, and returns null when
			// none is found.
			int attachmentReferenceId = IDFinder.getIdFromUUID(
					Env.getCtx(),
					"AD_AttachmentReference",
					attachmentUUID,
					clientId,
					(String) null
				);
			if(attachmentReferenceId <= 0) {
				return null;
			}
			//	Get file from attachment
			byte[] image = AttachmentUtil.getInstance()
				.withClientId(clientId)
				.withAttachmentReferenceId(attachmentReferenceId).getAttachment();
			if (image != null) {
				// Stores the fetched bytes under the resource name so the next call is served by
				// the cache check above.
				Path path = Paths.get(getCompleteFileName(resourceName));
				Files.write(path, image);
				return image;
			}
		}
		return null;
	}

	/**
	 * Get Image from name
	 * @param resourceName
	 * @param compressionPercentage
	 * @return
	 * @throws Exception 
	 */
	public byte[] getImageFromName(int clientId, String resourceName, float compressionPercentage) throws Exception {
		//	Search on temporary folder
		File file = new File(getCompleteFileNameWithCompression(resourceName, compressionPercentage, "_" + "compress" + "_"));
		// The cache path carries the "_compress_" suffix and percentage, so this checks for an
		// earlier compressed copy, not the original.
		if(file.exists()
				&& file.isFile()) {
			return convertFile(file);
		}
		byte[] image = getResourceFromName(clientId, resourceName);
		if (image == null) {
			return image;
		}
		// On a cache miss the original is loaded, through its own cache, and handed to
		// compressImage.
		return compressImage(image, resourceName, compressionPercentage);
	}
	
	/**
	 * Get Resized Image from name
	 * @param resourceName
	 * @param compressionPercentage
	 * @return
	 * @throws Exception 
	 */
	public byte[] getResizedImageFromName(int clientId, String resourceName, float compressionPercentage) throws Exception {
		//	Search on temporary folder
		File file = new File(getCompleteFileNameWithCompression(resourceName, compressionPercentage, "_" + "resized" + "_"));
		// Uses the "_resized_" suffix, so resized copies are cached apart from compressed ones of
		// the same name.
		if(file.exists()
				&& file.isFile()) {
			return convertFile(file);
		}
		byte[] image = getResourceFromName(clientId, resourceName);
		if (image == null) {
			return image;
		}
		return resizeImage(image, resourceName, compressionPercentage);
	}
	
	/**
	 * Write a compressed copy with compressionPercentage% quality to temp dir
	 * @param image
	 * @param imageName
	 * @param compressionPercentage
	 * @return
	 */
	public byte[] compressImage(byte[] image, String imageName, float compressionPercentage) {
		// Returns null for an empty name or one without an extension, since the extension selects
		// the image writer.
		if(Util.isEmpty(imageName)) {
			return null;
		}
		if(imageName.lastIndexOf(".") < 0) {
			return null;
		}
		String extension = imageName.substring(imageName.lastIndexOf("."));
		try {
			InputStream in = new ByteArrayInputStream(image);
			BufferedImage imageToProcess = ImageIO.read(in);
			//	Define output
			try (OutputStream os = new FileOutputStream(getCompleteFileNameWithCompression(imageName, compressionPercentage, "_" + "compress" + "_"))) {
				//	Get writers
				Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName(extension.replace(".", ""));
				// Takes the first writer registered for the extension's format name; an unknown
				// format makes next throw, and that is wrapped below.
				ImageWriter writer = writers.next();
				// try-with-resources closes the image stream before the file stream, and the
				// finally block disposes the writer even when writing fails.
				try (ImageOutputStream ios = ImageIO.createImageOutputStream(os)) {
					writer.setOutput(ios);
					ImageWriteParam param = writer.getDefaultWriteParam();
					// Float division turns the percentage into the 0–1 quality scale; 20 gives
					// 0.2.
					float compressionQuality = compressionPercentage / 100;
					// Explicit mode must be set, or setCompressionQuality throws
					// IllegalStateException.
					param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
					param.setCompressionQuality(compressionQuality);
					writer.write(null, new IIOImage(imageToProcess, null, null), param);
				} finally {
					//	Close
					writer.dispose();
				}
			}
			return image;
		} catch (Exception e) {
			// Read and write failures reach the caller unchecked, wrapped in RuntimeException.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reduce size to compressionPercentage%
	 * @param image
	 * @param imageName
	 * @param compressionPercentage
	 * @return
	 */
	public byte[] resizeImage(byte[] image, String imageName, float compressionPercentage) {
		// Returns null when the name has no extension to pick the output format.
		if(imageName.lastIndexOf(".") < 0) {
			return null;
		}
		String extension = imageName.substring(imageName.lastIndexOf("."));
		try {
			InputStream in = new ByteArrayInputStream(image);
			BufferedImage imageToProcess = ImageIO.read(in);
			//	New size
			int targetHeight = (int) (imageToProcess.getHeight() * compressionPercentage / 100);
			int targetWidth = (int) (imageToProcess.getWidth() * compressionPercentage / 100);
			// TYPE_INT_RGB has no alpha channel, so transparency in the source is not kept.
			BufferedImage resizedImage = new BufferedImage(
					targetWidth,
					targetHeight,
					BufferedImage.TYPE_INT_RGB
				);
			//	Convert to graphic
			Graphics2D graphics2D = resizedImage.createGraphics();
			graphics2D.drawImage(
				imageToProcess,
				0,
				0,
				targetWidth,
				targetHeight,
				null
			);
			graphics2D.dispose();
			//	Define output
			File outputImage = new File(getCompleteFileNameWithCompression(imageName, compressionPercentage, "_" + "resized" + "_"));
			// Writes the resized image to its cache path, then reads that file back as the result.
			ImageIO.write(
				resizedImage,
				extension.replace(".", ""),
				outputImage
			);
			//	Return file
			return convertFile(outputImage);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Get Image from Image Id
	 * @param clientId
	 * @param imageId
	 * @param compressionPercentage
	 * @return
	 * @throws Exception
	 */
	public byte[] getImageFromImageId(int clientId, int imageId, float compressionPercentage) throws Exception {
		//	Validate
		if(imageId <= 0) {
			// Returns null for a non-positive image id or a client that fails validation; unlike
			// the name-based methods, it does not check the temp cache first.
			return null;
		}
		//	Validate
		if(!AttachmentUtil.getInstance().isValidForClient(clientId)) {
			return null;
		}
		// The helper is configured for client and image before getAttachment and getFileName read
		// from it; the file name then drives the compress path and extension.
		AttachmentUtil attachmentHelper = AttachmentUtil.getInstance()
			.withClientId(clientId)
			.withImageId(imageId);
		//	Get file from attachment
		byte[] image = attachmentHelper.getAttachment();
		String imageName = attachmentHelper.getFileName();
		//	Compress Image and return
		return compressImage(image, imageName, compressionPercentage);
	}
	
	/**
	 * Get Resized Image from Image Id
	 * @param clientId
	 * @param imageId
	 * @param compressionPercentage
	 * @return
	 * @throws Exception
	 */
	public byte[] getResizedImageFromImageId(int clientId, int imageId, float compressionPercentage) throws Exception {
		//	Validate
		if(imageId <= 0) {
			// Applies the same id and client checks as getImageFromImageId, then resizes instead
			// of compressing.
			return null;
		}
		//	Validate
		if(!AttachmentUtil.getInstance().isValidForClient(clientId)) {
			return null;
		}
		AttachmentUtil attachmentHelper = AttachmentUtil.getInstance()
			.withClientId(clientId)
			.withImageId(imageId);
		//	Get file from attachment
		byte[] image = attachmentHelper.getAttachment();
		String imageName = attachmentHelper.getFileName();
		//	Resize Image and return
		return resizeImage(image, imageName, compressionPercentage);
	}
	
	
	/**
	 * Starts the environment, sets the client in the context, then prints sample discount, type
	 * and image results; any exception is only printed.
	 */
	public static void main(String[] arg) {
		TestScriptlet scriptlet = new TestScriptlet();
		try {
			Adempiere.startup(true);
			Env.setContext(Env.getCtx(), "#AD_Client_ID", 1000000);
			//	Test
			System.out.println(scriptlet.calculatePriceWithDiscount(1000013, 1000267, 1000016, new BigDecimal(37.50), Env.ZERO, Env.ZERO));
			System.out.println(scriptlet.calculatePriceWithDiscount(1000012, 1000267, 1000016, new BigDecimal(192.00), new BigDecimal(1), new BigDecimal(0)));
			System.out.println(scriptlet.calculatePriceWithDiscount(1000004, 1000267, 1000016, new BigDecimal(192.00), new BigDecimal(1), new BigDecimal(0)));
			System.out.println(scriptlet.calculatePriceWithDiscount(1000011, 1000267, 1000016, new BigDecimal(192.00), new BigDecimal(1), new BigDecimal(0)));
			// Boxing makes the arguments arrive as Double, String, BigDecimal, Long, Timestamp and
			// Float, and the printed classes show that.
			System.out.println(scriptlet.calculatePriceWithDiscountTest(0.333, "Epale", new BigDecimal(1), System.currentTimeMillis(), new Timestamp(System.currentTimeMillis()), 33f));
			//	Get file if not exists
			scriptlet.getImageFromName(1000000, "2c770f39-0d6f-4aec-80fc-5b47c3fb31b8-FLOTANTE-DE-5-METROS-9A136-QWM15-5-1.jpg", 20f);
			scriptlet.getResizedImageFromName(1000000, "2c770f39-0d6f-4aec-80fc-5b47c3fb31b8-FLOTANTE-DE-5-METROS-9A136-QWM15-5-1.jpg", 20f);
			System.err.println("Epale: " + scriptlet.getClass());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
