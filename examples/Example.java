import com.app.webview.Base64Utils;

// Prints the file name of each data URI given, and whether its data is PNG or JPEG.
public class Example {
    public static void main(String[] args) {
        for (String uri : args) {
            String data = uri.substring(uri.indexOf(',') + 1);
            System.out.println(Base64Utils.getFileNameFromBase64(uri)
                    + " png=" + Base64Utils.isPngImage(data)
                    + " jpeg=" + Base64Utils.isJpegImage(data));
        }
    }
}
