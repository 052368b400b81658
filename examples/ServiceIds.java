/*
 * Prints, one per line, the service IDs of five providers as a caller would reference them,
 * reading each constant from ProviderId and labelling it.
 */
import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

/**
 *
 * <pre>
 * 描述：按调用方的方式打印服务提供者的服务ID
 * </pre>
 */
public class ServiceIds {
    public static void main(String[] args) {
        System.out.println("OAUTH_SERVER: " + ProviderId.PROVIDER_ID_OAUTH_SERVER);
        System.out.println("CONTEXT: " + ProviderId.PROVIDER_ID_CONTEXT);
        System.out.println("PLATFORM: " + ProviderId.PROVIDER_ID_PLATFORM);
        System.out.println("ORG: " + ProviderId.PROVIDER_ID_ORG);
        System.out.println("FORM: " + ProviderId.PROVIDER_ID_FORM);
    }
}
