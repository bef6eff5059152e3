/* Readable twin of u0.W_2 (UriHandler): open(url) opens a link. */
package platform;

public interface RoundRepository extends u0.W_2 {
    void open(String url);
}
