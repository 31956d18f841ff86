// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name).
package xb;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
