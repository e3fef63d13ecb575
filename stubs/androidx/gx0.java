/*
 * Stand-in for the ads SDK's request configuration: it only holds what it was given.
 */
package androidx;

import java.util.List;

public final class gx0 {
    final int tagForChildDirectedTreatment;
    final int tagForUnderAgeOfConsent;
    final String maxAdContentRating;
    final List<String> testDeviceIds;

    public gx0(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating,
               List<String> testDeviceIds) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
