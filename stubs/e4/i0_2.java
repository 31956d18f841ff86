// Stand-in for DataStore's InterProcessCoordinator (obfuscated name): close() releases it.
package e4;

public interface i0_2 {
    void close();
}
