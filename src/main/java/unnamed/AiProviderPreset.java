/*
 * Sets an endpoint field and a model field from a provider index fixed at construction, then
 * returns Unit. Indexes 0, 1 and 2 each write a fixed chat-completions URL and a fixed model name.
 * Index 3 and every other value write non-string values instead.
 */
package unnamed;

public final class AiProviderPreset implements PaintSpec {
   /**
    * Picks the branch apply() runs. Because it is final, every call on one instance writes the
    * same pair.
    */
   public final byte providerIndex;
   public final MutableState endpointField;
   public final MutableState modelField;

   public AiProviderPreset(MutableState endpointField, MutableState modelField, byte providerIndex) {
      this.providerIndex = providerIndex;
      this.endpointField = endpointField;
      this.modelField = modelField;
   }

   @Override
   public final Object apply() {
      byte index = this.providerIndex;
      Object result = Unit.INSTANCE;
      switch (index) {
         case 0:
            this.endpointField.setValue("https://api.x.ai/v1/chat/completions");
            this.modelField.setValue("grok-4.5");
            return result;
         case 1:
            this.endpointField.setValue("https://api.openai.com/v1/chat/completions");
            this.modelField.setValue("gpt-5-mini");
            return result;
         case 2:
            this.endpointField.setValue("https://api.mistral.ai/v1/chat/completions");
            this.modelField.setValue("mistral-small-latest");
            return result;
         case 3:
            // Here the endpoint gets false and the model gets null. In the default branch they get
            // false and true, so readers of these fields may see a Boolean or null rather than a
            // String.
            this.endpointField.setValue(false);
            this.modelField.setValue(null);
            return result;
         default:
            this.endpointField.setValue(false);
            this.modelField.setValue(true);
            return result;
      }
   }
}
