// Stand-in: Firebase encoders' FieldDescriptor.Builder under the name app.shared.FieldSpecBuilder
// (see app.descriptors.DescriptorBuilder; app.builders.FieldDescriptorBuilder implements it).
package app.shared;

public interface FieldSpecBuilder extends app.descriptors.DescriptorBuilder {
}
