// Stand-in: Firebase encoders' FieldDescriptor.Builder under the name descriptors.FieldBuilder
// (see app.descriptors.DescriptorBuilder; app.builders.FieldDescriptorBuilder implements it).
package descriptors;

public interface FieldBuilder extends app.descriptors.DescriptorBuilder {
}
