// Stand-in for the host platform's SdkPublic annotation, which marks the types the SDK publishes.
package kd.sdk.annotation;

public @interface SdkPublic {
    String scriptName() default "";
}
